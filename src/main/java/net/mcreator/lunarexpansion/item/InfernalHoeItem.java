/*
 * Registers the infernal hoe by queueing a supplier that builds a HoeItem from just the tier, one
 * float and the item properties, and names it infernal_hoe for the ObjectHolder field.
 */
package net.mcreator.lunarexpansion.item;

import net.mcreator.lunarexpansion.LunarExpansionModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LunarExpansionModElements.ModElement.Tag
public class InfernalHoeItem extends LunarExpansionModElements.ModElement {
	@ObjectHolder("lunar_expansion:infernal_hoe")
	public static final Item block = null;

	public InfernalHoeItem(LunarExpansionModElements instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class created inside the lambda, so each supplier call makes a
		// new one.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			// Unlike the distonite and espectral sets, the infernal tools use the same value here
			// for the hoe, axe and pickaxe.
			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(InfernalEssenceItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("infernal_hoe"));
	}
}
