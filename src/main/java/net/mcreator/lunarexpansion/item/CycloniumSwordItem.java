/*
 * Registers a sword: a supplier in elements.items builds a SwordItem over an inline tier repaired
 * with CycloniumEssenceItem.block. It is listed in ItemGroup.field_78037_j, like the Cyclonium
 * armor, while the other Cyclonium tools use field_78040_i.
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
public class CycloniumSwordItem extends LunarExpansionModElements.ModElement {
	/**
	 * Forge sets this final field once cyclonium_sword is registered; reads before that return
	 * null.
	 */
	@ObjectHolder("lunar_expansion:cyclonium_sword")
	public static final Item block = null;

	public CycloniumSwordItem(LunarExpansionModElements instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CycloniumEssenceItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cyclonium_sword"));
	}
}
