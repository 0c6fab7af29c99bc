/*
 * Registers one sword item named meteorite_sword, built from an inline tier of constants with
 * MeteoriteItem.block as its repair ingredient. Unlike the pickaxe and shovel, it is placed in
 * ItemGroup.field_78037_j.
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
public class MeteoriteSwordItem extends LunarExpansionModElements.ModElement {
	/**
	 * The field stays null until Forge injects the item registered as
	 * lunar_expansion:meteorite_sword, so reading it earlier yields null.
	 */
	@ObjectHolder("lunar_expansion:meteorite_sword")
	public static final Item block = null;

	public MeteoriteSwordItem(LunarExpansionModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, so the SwordItem and its anonymous tier are created
		// whenever the supplier is invoked.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2380;
					}

					public float func_200928_b() {
						return 16F;
					}

					public float func_200929_c() {
						return 14.5f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 70;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(MeteoriteItem.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("meteorite_sword"));
	}
}
