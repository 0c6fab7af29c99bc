/* Stand-in for Minecraft 1.15.2: only what Lunar Expansion uses, not the game's code. */
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	/**
	 * An empty anonymous config here, where the game's is a NoFeatureConfig.
	 */
	IFeatureConfig field_202429_e = new IFeatureConfig() {
	};
}
