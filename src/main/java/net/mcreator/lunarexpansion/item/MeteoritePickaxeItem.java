/*
 * Registers one pickaxe item named meteorite_pickaxe. Its inline tier returns fixed values and is
 * repaired with the item held in MeteoriteItem.block. Once registration has run, the static holder
 * field exposes the registered instance.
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
public class MeteoritePickaxeItem extends LunarExpansionModElements.ModElement {
	@ObjectHolder("lunar_expansion:meteorite_pickaxe")
	public static final Item block = null;

	public MeteoritePickaxeItem(LunarExpansionModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the pickaxe and its tier are only built when the
		// supplier is invoked, not during initElements.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2380;
					}

					public float func_200928_b() {
						return 16F;
					}

					public float func_200929_c() {
						return 12.1f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 70;
					}

					// Builds a new Ingredient on each call and reads MeteoriteItem.block at that
					// moment, so it sees the injected item rather than the null the field holds
					// before registration.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(MeteoriteItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("meteorite_pickaxe"));
	}
}
