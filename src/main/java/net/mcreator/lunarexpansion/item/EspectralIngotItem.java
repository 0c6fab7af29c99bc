/*
 * Declares the espectral_ingot item, a plain Item with no behaviour of its own, handed to
 * registration through a supplier queued in initElements.
 */
package net.mcreator.lunarexpansion.item;

import net.mcreator.lunarexpansion.LunarExpansionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@LunarExpansionModElements.ModElement.Tag
public class EspectralIngotItem extends LunarExpansionModElements.ModElement {
	@ObjectHolder("lunar_expansion:espectral_ingot")
	public static final Item block = null;
	public EspectralIngotItem(LunarExpansionModElements instance) {
		super(instance, 407);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			// Set in the constructor because registerAll receives the bare instance, and Forge
			// rejects entries without a registry name.
			setRegistryName("espectral_ingot");
		}
	}
}
