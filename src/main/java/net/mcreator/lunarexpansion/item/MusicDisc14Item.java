/*
 * Defines a rare music disc item: initElements adds a supplier to the mod's item list, the
 * supplier builds the disc with the sound stored under "lunar_expansion:music_box_1", and Forge
 * fills the static field with the item registered as "lunar_expansion:music_disc_14".
 */
package net.mcreator.lunarexpansion.item;

import java.util.List;

import net.mcreator.lunarexpansion.LunarExpansionModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LunarExpansionModElements.ModElement.Tag
public class MusicDisc14Item extends LunarExpansionModElements.ModElement {

	/**
	 * Stays null until Forge injects the registered item, so reads before registration see null.
	 */
	@ObjectHolder("lunar_expansion:music_disc_14")
	public static final Item block = null;

	public MusicDisc14Item(LunarExpansionModElements instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and so the sound lookup, until the item list is
		// processed.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			super(0, LunarExpansionModElements.sounds.get(new ResourceLocation("lunar_expansion:music_box_1")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This name must match the path in the ObjectHolder id, or the field is never filled.
			setRegistryName("music_disc_14");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps the default tooltip lines ahead of the custom one.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("'Found in a cave'"));
		}

	}

}
