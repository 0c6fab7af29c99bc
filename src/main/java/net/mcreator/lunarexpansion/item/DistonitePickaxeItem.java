/*
 * Registers the distonite pickaxe the same way as the hoe. A queued supplier builds a PickaxeItem
 * from an inline tier whose values match the other distonite tools except func_200929_c, and the
 * result lands in block.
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
public class DistonitePickaxeItem extends LunarExpansionModElements.ModElement {
	@ObjectHolder("lunar_expansion:distonite_pickaxe")
	public static final Item block = null;

	public DistonitePickaxeItem(LunarExpansionModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so a new tier object and item are made only when the
		// supplier is invoked, not when initElements runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 5.4f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 112;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DistoniteIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("distonite_pickaxe"));
	}
}
