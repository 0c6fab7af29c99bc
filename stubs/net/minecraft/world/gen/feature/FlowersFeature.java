/* Stand-in for Minecraft 1.15.2: only what Lunar Expansion uses, not the game's code. */
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * Shaped to Lunar Expansion's flower feature, which overrides the placement with an IFeatureConfig: the stand-in's flowers extend
 * Feature<IFeatureConfig> so that it compiles, and read their own config type back.
 */
public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<IFeatureConfig> {
	public FlowersFeature(Function<Dynamic<?>, ? extends U> configFactory) {
		super(configFactory);
	}

	/** Puts the flower that the config gives at the position. */
	@Override
	@SuppressWarnings("unchecked")
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, IFeatureConfig config) {
		// Sets one flower at pos with no check of the spot, unlike the game, which scatters many
		// tries.
		return world.func_180501_a(pos, func_225562_b_(rand, pos, (U) config), 2);
	}

	public abstract BlockState func_225562_b_(Random rand, BlockPos pos, U config);
}
