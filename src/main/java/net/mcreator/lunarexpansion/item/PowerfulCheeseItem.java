/*
 * Registers an edible item whose food settings come from the Food.Builder chain. After the base
 * eating logic completes, it hands the eater to PowerfulCheeseFoodEatenProcedure through a
 * dependency map. initElements queues the supplier, and Forge fills the holder after registration.
 */
package net.mcreator.lunarexpansion.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lunarexpansion.LunarExpansionModElements;
import net.mcreator.lunarexpansion.procedures.PowerfulCheeseFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LunarExpansionModElements.ModElement.Tag
public class PowerfulCheeseItem extends LunarExpansionModElements.ModElement {
	@ObjectHolder("lunar_expansion:powerful_cheese")
	public static final Item block = null;
	public PowerfulCheeseItem(LunarExpansionModElements instance) {
		super(instance, 414);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("powerful_cheese");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs first and its stack is kept, so the procedure acts after the item
			// is consumed and cannot change what is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map is built per call. The procedures in this document look up exactly
				// the "entity" key, log when it is absent and return when its value is null, so
				// renaming the key would silently skip the effect.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PowerfulCheeseFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// Returns the base result untouched, so any stack change comes only from the base
			// eating logic.
			return retval;
		}
	}
}
