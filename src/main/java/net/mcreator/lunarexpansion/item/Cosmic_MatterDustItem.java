/*
 * Contributes one plain item named cosmic_matter_dust: initElements queues a supplier in the
 * shared items list, and LunarExpansionMod.registerItems calls it during item registration to
 * build the ItemCustom.
 */
package net.mcreator.lunarexpansion.item;

import net.mcreator.lunarexpansion.LunarExpansionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@LunarExpansionModElements.ModElement.Tag
public class Cosmic_MatterDustItem extends LunarExpansionModElements.ModElement {
	/**
	 * Null until Forge fills it once items are registered, so reading it earlier gives null.
	 */
	@ObjectHolder("lunar_expansion:cosmic_matter_dust")
	public static final Item block = null;
	public Cosmic_MatterDustItem(LunarExpansionModElements instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("cosmic_matter_dust");
		}
	}
}
