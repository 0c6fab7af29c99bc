/*
 * Registers one adamantium pickaxe from an anonymous IItemTier whose numbers equal those of the
 * adamantium hoe and shovel tiers, with AdamantiumIngotItem.block as the repair ingredient.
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
public class AdamantiumPickaxeItem extends LunarExpansionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as lunar_expansion:adamantium_pickaxe, so it
	 * must not be read earlier.
	 */
	@ObjectHolder("lunar_expansion:adamantium_pickaxe")
	public static final Item block = null;
	public AdamantiumPickaxeItem(LunarExpansionModElements instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored; the tier object and the PickaxeItem are created each time it
		// is called, and setRegistryName gives the name the holder above looks up.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3888;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 99;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AdamantiumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			}.setRegistryName("adamantium_pickaxe"));
	}
}
