/* Stand-in for Minecraft 1.15.2: only what Lunar Expansion uses, not the game's code. */
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/** Moving the mob is physics, which is not rebuilt: the controller only knows whether it has been given a target. */
public class MovementController {
	private boolean updating;

	public MovementController(MobEntity mob) {
	}

	public boolean func_75640_a() {
		return updating;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		this.updating = true;
	}
}
