/*
 * Takes the entity from the "entity" key of the dependency map and, if it is a LivingEntity,
 * passes it a new 60-tick effect instance at amplifier 1 with both flags false. This matches the
 * body procedure apart from the effect chosen.
 */
package net.mcreator.lunarexpansion.procedures;

import java.util.Map;

import net.mcreator.lunarexpansion.LunarExpansionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@LunarExpansionModElements.ModElement.Tag
public class MultiversalArmorBootsTickEventProcedure extends LunarExpansionModElements.ModElement {
	public MultiversalArmorBootsTickEventProcedure(LunarExpansionModElements instance) {
		super(instance, 438);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both stop here, but only the missing key prints to
		// standard error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MultiversalArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, false, false));
		}
	}
}
