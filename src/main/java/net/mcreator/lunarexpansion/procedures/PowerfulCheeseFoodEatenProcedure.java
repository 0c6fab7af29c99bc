/*
 * Applies a fixed reward to the entity passed in the dependencies map. A player first gets
 * func_82242_a(15), then a chat message when entity.field_70170_p.field_72995_K is false. Any
 * living entity, players included, then gets four EffectInstances with the same settings. Anything
 * that is not a LivingEntity gets nothing.
 */
package net.mcreator.lunarexpansion.procedures;

import java.util.Map;

import net.mcreator.lunarexpansion.LunarExpansionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;

@LunarExpansionModElements.ModElement.Tag
public class PowerfulCheeseFoodEatenProcedure extends LunarExpansionModElements.ModElement {
	public PowerfulCheeseFoodEatenProcedure(LunarExpansionModElements instance) {
		super(instance, 184);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure. The error line prints only when the key is absent, so a
		// key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PowerfulCheeseFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// PlayerEntity extends LivingEntity, so a player passes every instanceof check below.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_82242_a(15);
		}
		if (entity instanceof PlayerEntity && (!entity.field_70170_p.field_72995_K)) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("You feel something in your veins..."), false);
		}
		// Each of the four effects lasts 120 ticks (6 seconds at 20 ticks per second) at amplifier
		// 3, which shows as level IV. It is not ambient and shows particles.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 120, 3, false, true));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 120, 3, false, true));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 120, 3, false, true));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 120, 3, false, true));
		}
	}
}
