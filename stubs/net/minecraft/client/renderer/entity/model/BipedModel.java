/* Stand-in for Minecraft 1.15.2: only what Lunar Expansion uses, not the game's code. */
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/** The model's boxes, grown by the size, are rendering, which is not rebuilt. */
	public BipedModel(float modelSize) {
	}
}
