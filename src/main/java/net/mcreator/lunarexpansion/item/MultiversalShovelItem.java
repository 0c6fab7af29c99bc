/*
 * Registers one shovel named multiversal_shovel. Its tier of constants is repaired with
 * MultiversalItem.block. A client-only override returns true for any stack.
 */
package net.mcreator.lunarexpansion.item;

import net.mcreator.lunarexpansion.LunarExpansionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LunarExpansionModElements.ModElement.Tag
public class MultiversalShovelItem extends LunarExpansionModElements.ModElement {
	/**
	 * Forge sets this to the item registered as lunar_expansion:multiversal_shovel; before that it
	 * is null.
	 */
	@ObjectHolder("lunar_expansion:multiversal_shovel")
	public static final Item block = null;

	public MultiversalShovelItem(LunarExpansionModElements instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		// The lambda defers creating the ShovelItem until the supplier is invoked.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 6280;
					}

					public float func_200928_b() {
						return 24F;
					}

					public float func_200929_c() {
						return 18f;
					}

					public int func_200925_d() {
						return 20;
					}

					public int func_200927_e() {
						return 140;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(MultiversalItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					// On the client side only, this returns true for every stack, whatever its
					// contents.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("multiversal_shovel"));
	}
}
