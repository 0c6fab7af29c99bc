/*
 * Supplies the meteorite item, an Item subclass with no behaviour of its own, whose registered
 * instance Forge later places in the static block field.
 */
package net.mcreator.lunarexpansion.item;

import net.mcreator.lunarexpansion.LunarExpansionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@LunarExpansionModElements.ModElement.Tag
public class MeteoriteItem extends LunarExpansionModElements.ModElement {
	@ObjectHolder("lunar_expansion:meteorite")
	public static final Item block = null;
	public MeteoriteItem(LunarExpansionModElements instance) {
		super(instance, 410);
	}

	@Override
	public void initElements() {
		// Each call builds a new ItemCustom, so calling the supplier twice would give two objects
		// with the same registry name.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("meteorite");
		}
	}
}
