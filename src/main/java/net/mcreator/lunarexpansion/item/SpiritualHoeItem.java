/*
 * Registers one hoe by adding a supplier to elements.items. When the supplier runs, it builds a
 * HoeItem from an inline tier whose repair ingredient is one SpiritualEssenceItem. The static
 * holder then receives the item registered as spiritual_hoe.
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
public class SpiritualHoeItem extends LunarExpansionModElements.ModElement {
	/**
	 * Forge sets this field after an item named spiritual_hoe is registered, and it reads null
	 * before that.
	 */
	@ObjectHolder("lunar_expansion:spiritual_hoe")
	public static final Item block = null;
	public SpiritualHoeItem(LunarExpansionModElements instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		// The tier values are the same as in the other Spiritual tools. HoeItem takes a single
		// float after the tier, here -3f, as its speed argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SpiritualEssenceItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("spiritual_hoe"));
	}
}
