/*
 * Registers the espectral pickaxe. The supplier builds a PickaxeItem from an inline tier plus an
 * int and a float, and its registry name espectral_pickaxe links it to the field below.
 */
package net.mcreator.lunarexpansion.item;

import net.mcreator.lunarexpansion.LunarExpansionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LunarExpansionModElements.ModElement.Tag
public class EspectralPickaxeItem extends LunarExpansionModElements.ModElement {
	@ObjectHolder("lunar_expansion:espectral_pickaxe")
	public static final Item block = null;

	public EspectralPickaxeItem(LunarExpansionModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Nothing here runs during initElements; the tier and item exist only once elements
		// invokes the supplier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 3.1f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			// Matches a one-item stack of the espectral ingot, the same ingredient that all
			// espectral tools and the espectral armor material return.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EspectralIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("espectral_pickaxe"));
	}
}
