/*
 * Registers the espectral sword. A supplier builds a SwordItem from an inline tier with the shared
 * espectral values and places it in ItemGroup.field_78037_j, the group the espectral armor also
 * uses, unlike the other espectral tools.
 */
package net.mcreator.lunarexpansion.item;

import net.mcreator.lunarexpansion.LunarExpansionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LunarExpansionModElements.ModElement.Tag
public class EspectralSwordItem extends LunarExpansionModElements.ModElement {
	@ObjectHolder("lunar_expansion:espectral_sword")
	public static final Item block = null;

	public EspectralSwordItem(LunarExpansionModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Like the other tools, the sword is created only when the supplier is called, and
		// setRegistryName hands the same item back for the supplier to return.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 9.2f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EspectralIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("espectral_sword"));
	}
}
