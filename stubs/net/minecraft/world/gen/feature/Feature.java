/* Stand-in for Minecraft 1.15.2: only what Lunar Expansion uses, not the game's code. */
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.Structure;

public abstract class Feature<FC extends IFeatureConfig> {
	/**
	 * These features and structures are not registered under any name and get no config reader,
	 * unlike the game, which registers each one with a deserializer for its config.
	 */
	public static final Structure<IFeatureConfig> field_202331_i = new Structure<>(null);
	public static final Structure<MineshaftConfig> field_202329_g = new MineshaftStructure(null);
	public static final Structure<IFeatureConfig> field_202335_m = new Structure<>(null);
	public static final Feature<TreeFeatureConfig> field_202301_A = plain();
	public static final Feature<TreeFeatureConfig> field_202339_q = plain();
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = plain();
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = plain();
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = plain();
	public static final Feature<SeaGrassConfig> field_203234_at = plain();
	private final Function<Dynamic<?>, ? extends FC> configFactory;

	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
		this.configFactory = configFactory;
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** Places the feature at the position; returns whether it placed anything. */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);

	/** The game's own features: their world generation is not rebuilt, so they place nothing. */
	private static <C extends IFeatureConfig> Feature<C> plain() {
		return new Feature<C>(null) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, C config) {
				return false;
			}
		};
	}
}
