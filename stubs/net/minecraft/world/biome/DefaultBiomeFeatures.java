/* Stand-in for Minecraft 1.15.2: only what Lunar Expansion uses, not the game's code. */
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.TreeFeatureConfig;

/** The game's default features; world generation is not rebuilt, so the adders add nothing. */
public class DefaultBiomeFeatures {
	public static final TreeFeatureConfig field_226792_b_ = new TreeFeatureConfig(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
			new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()));
	/**
	 * In the game each tree config is its own object with foliage and height settings; here this
	 * field reuses field_226792_b_ as is.
	 */
	public static final TreeFeatureConfig field_226815_j_ = field_226792_b_;
	public static final BlockClusterFeatureConfig field_226826_u_ = new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(Blocks.field_196605_bc.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_();
	public static final BlockClusterFeatureConfig field_226831_z_ = new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(Blocks.field_150349_c.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(32).func_227322_d_();

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}
}
