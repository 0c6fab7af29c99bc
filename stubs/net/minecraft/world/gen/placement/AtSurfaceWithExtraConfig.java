/* Stand-in for Minecraft 1.15.2: only what Lunar Expansion uses, not the game's code. */
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	public final int field_202484_a;
	public final float field_202485_b;
	public final int field_202486_c;

	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
		this.field_202484_a = count;
		this.field_202485_b = extraChance;
		this.field_202486_c = extraCount;
	}
}
