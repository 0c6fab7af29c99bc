/*
 * Registers one pickaxe item through a supplier in the shared element list, with the same tier
 * constants as the cataclysmic dust axe, hoe and shovel; the pickaxe constructor takes an int
 * where the axe and shovel take a float.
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
public class CataclysmicDustPickaxeItem extends LunarExpansionModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered as cataclysmic_dust_pickaxe.
	 */
	@ObjectHolder("lunar_expansion:cataclysmic_dust_pickaxe")
	public static final Item block = null;

	public CataclysmicDustPickaxeItem(LunarExpansionModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, so the pickaxe and its tier object are created when
		// the supplier is invoked, not during initElements.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1004;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 38;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CataclysmicDustDustItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cataclysmic_dust_pickaxe"));
	}
}
