/*
 * Registers one pickaxe named multiversal_pickaxe in LunarItemGroup.tab. Its tier returns fixed
 * values and is repaired with MultiversalItem.block. The anonymous PickaxeItem subclass appends a
 * fixed quoted line to the tooltip list and overrides a client-only method to return true for any
 * stack.
 */
package net.mcreator.lunarexpansion.item;

import java.util.List;

import net.mcreator.lunarexpansion.LunarExpansionModElements;
import net.mcreator.lunarexpansion.itemgroup.LunarItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LunarExpansionModElements.ModElement.Tag
public class MultiversalPickaxeItem extends LunarExpansionModElements.ModElement {
	@ObjectHolder("lunar_expansion:multiversal_pickaxe")
	public static final Item block = null;

	public MultiversalPickaxeItem(LunarExpansionModElements instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored, so the tier and the anonymous subclass are built each time
		// it is invoked.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 6280;
					}

					public float func_200928_b() {
						return 120F;
					}

					public float func_200929_c() {
						return 98f;
					}

					public int func_200925_d() {
						return 120;
					}

					public int func_200927_e() {
						return 140;
					}

					// A new Ingredient is built per call from the current value of
					// MultiversalItem.block.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(MultiversalItem.block, 1));
					}
				}, 1, 96f, new Item.Properties().func_200916_a(LunarItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Calling super first leaves the inherited lines in place, so the custom
						// quote is always appended after them.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("'Mining at the speed of the sound'"));
					}

					// Client-only: returns true for every stack.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("multiversal_pickaxe"));
	}
}
