/*
 * Builds the mod's ItemGroup once, when initElements runs, and keeps it in the static tab field
 * for other code to read. Its icon is a fresh one-count stack of MultiversalItem.block, and it
 * reports a search bar.
 */
package net.mcreator.lunarexpansion.itemgroup;

import net.mcreator.lunarexpansion.LunarExpansionModElements;
import net.mcreator.lunarexpansion.item.MultiversalItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LunarExpansionModElements.ModElement.Tag
public class LunarItemGroup extends LunarExpansionModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any reader that runs earlier gets null.
	 */
	public static ItemGroup tab;

	public LunarItemGroup(LunarExpansionModElements instance) {
		super(instance, 336);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablunar") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MultiversalItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
