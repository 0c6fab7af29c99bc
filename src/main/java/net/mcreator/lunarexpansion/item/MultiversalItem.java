/*
 * Adds the multiversal item like the other plain items, but puts it in the mod's own
 * LunarItemGroup.tab instead of a vanilla group.
 */
package net.mcreator.lunarexpansion.item;

import net.mcreator.lunarexpansion.LunarExpansionModElements;
import net.mcreator.lunarexpansion.itemgroup.LunarItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LunarExpansionModElements.ModElement.Tag
public class MultiversalItem extends LunarExpansionModElements.ModElement {
	@ObjectHolder("lunar_expansion:multiversal")
	public static final Item block = null;
	public MultiversalItem(LunarExpansionModElements instance) {
		super(instance, 411);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// LunarItemGroup.tab is read only when the supplier runs, so the item takes whatever
			// that field holds at registration time.
			super(new Item.Properties().func_200916_a(LunarItemGroup.tab).func_200917_a(64));
			setRegistryName("multiversal");
		}
	}
}
