/*
 * Checks world generation: the ore features that plains and the Harrased biome carry, where each
 * ore and the cataclysmic plant may be placed, and the Harrased biome's settings and spawn
 * registration. Features are tried through place, which sets one block at POS in a fresh
 * ServerWorld of the given dimension, runs the feature and reads the block back. RAND is seeded
 * once and shared by every placement and lookup, so what each call draws depends on the calls made
 * before it.
 */
package net.mcreator.lunarexpansion.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.lunarexpansion.LoadedMod;
import net.mcreator.lunarexpansion.block.BloodOreBlock;
import net.mcreator.lunarexpansion.block.CataclysmicDustOreBlock;
import net.mcreator.lunarexpansion.block.CataclysmicPlantBlock;
import net.mcreator.lunarexpansion.block.CycloniumDebrisBlock;
import net.mcreator.lunarexpansion.block.CycloniumOreBlock;
import net.mcreator.lunarexpansion.block.LunarBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	/**
	 * The one position used for every placement and for the plant's state lookup.
	 */
	private static final BlockPos POS = new BlockPos(0, 12, 0);
	/**
	 * The fixed seed makes runs repeatable. Because RAND is shared, each draw depends on the draws
	 * made before it.
	 */
	private static final Random RAND = new Random(0);

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.get();
	}

	private static List<Block> ores(Biome biome) {
		// Casts the config of every underground ore feature to OreFeatureConfig and keeps the
		// features' order. A feature with another config in that stage would throw
		// ClassCastException.
		return biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.map(feature -> ((OreFeatureConfig) feature.field_222738_b).field_202444_d.func_177230_c()).collect(Collectors.toList());
	}

	private static ConfiguredFeature<?, ?> ore(Block block) {
		// Returns the first Harrased ore feature whose state belongs to the block; get() throws
		// NoSuchElementException if there is none.
		return HarrasedBiomeBiome.biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.filter(feature -> ((OreFeatureConfig) feature.field_222738_b).field_202444_d.func_177230_c() == block).findFirst().get();
	}

	/** Places the feature into the block in a new world of the dimension; returns the block there afterwards. */
	private static Block place(ConfiguredFeature<?, ?> feature, DimensionType dimension, Block there) {
		World world = new ServerWorld(dimension);
		world.func_175656_a(POS, there.func_176223_P());
		// The second argument is null, so the features under test run without it.
		feature.func_222734_a(world, null, RAND, POS);
		return world.func_180495_p(POS).func_177230_c();
	}

	@Test
	void oresJoinTheirBiomesAndPlaceOnlyInTheirDimensionAndBlock() {
		// The plains ore order is fixed: blood, cyclonium, lunar, then cataclysmic dust. The
		// Harrased biome holds all of these plus the debris.
		assertEquals(List.of(BloodOreBlock.block, CycloniumOreBlock.block, LunarBlockBlock.block, CataclysmicDustOreBlock.block), ores(LoadedMod.PLAINS));
		assertTrue(ores(HarrasedBiomeBiome.biome).containsAll(ores(LoadedMod.PLAINS)));
		assertTrue(ores(HarrasedBiomeBiome.biome).contains(CycloniumDebrisBlock.block));
		assertTrue(LoadedMod.PLAINS.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).isEmpty());

		for (Block block : List.of(BloodOreBlock.block, CataclysmicDustOreBlock.block, CycloniumOreBlock.block, LunarBlockBlock.block)) {
			// Each ore must replace Blocks.field_150348_b in field_223227_a_. It must leave
			// field_150346_d alone there, and leave field_150348_b alone in field_223228_b_.
			assertSame(block, place(ore(block), DimensionType.field_223227_a_, Blocks.field_150348_b));
			assertSame(Blocks.field_150346_d, place(ore(block), DimensionType.field_223227_a_, Blocks.field_150346_d));
			assertSame(Blocks.field_150348_b, place(ore(block), DimensionType.field_223228_b_, Blocks.field_150348_b));
		}
		ConfiguredFeature<?, ?> debris = ore(CycloniumDebrisBlock.block);
		// Debris is the reverse case: it is placed only into field_150424_aL, and only in
		// field_223228_b_.
		assertSame(CycloniumDebrisBlock.block, place(debris, DimensionType.field_223228_b_, Blocks.field_150424_aL));
		assertSame(Blocks.field_150348_b, place(debris, DimensionType.field_223228_b_, Blocks.field_150348_b));
		assertSame(Blocks.field_150424_aL, place(debris, DimensionType.field_223227_a_, Blocks.field_150424_aL));
	}

	@Test
	void cataclysmicPlantGrowsOnlyInTheHarrasedBiomeOfTheOverworld() {
		// The plant feature is picked out because its cluster config's state provider gives the
		// cataclysmic plant at POS. The instanceof check skips vegetal features with other configs
		// before any cast.
		ConfiguredFeature<?, ?> plant = HarrasedBiomeBiome.biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
				.filter(feature -> feature.field_222738_b instanceof BlockClusterFeatureConfig
						&& ((BlockClusterFeatureConfig) feature.field_222738_b).field_227289_a_.func_225574_a_(RAND, POS).func_177230_c() == CataclysmicPlantBlock.block)
				.findFirst().get();
		// The plant appears in field_150350_a of field_223227_a_, but in field_223228_b_ the block
		// stays unchanged.
		assertSame(CataclysmicPlantBlock.block, place(plant, DimensionType.field_223227_a_, Blocks.field_150350_a));
		assertSame(Blocks.field_150350_a, place(plant, DimensionType.field_223228_b_, Blocks.field_150350_a));
	}

	@Test
	void harrasedBiomeKeepsItsSurfaceClimateColoursAndFeaturesAndJoinsTheCoolSpawnBiomes() {
		HarrasedBiomeBiome.CustomBiome biome = HarrasedBiomeBiome.biome;
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("lunar_expansion:harrased_biome")));
		assertSame(LunarBlockBlock.block.func_176223_P(), biome.func_203945_s().func_204108_a());
		assertSame(Biome.RainType.SNOW, biome.func_201851_b());
		assertSame(Biome.Category.PLAINS, biome.func_201856_r());
		assertEquals(0.1f, biome.func_185353_n());
		assertEquals(-14809851, biome.func_185361_o());
		assertEquals(-14211289, biome.func_225528_a_(0, 0));
		assertEquals(-11645362, biome.func_225527_a_());
		assertEquals(-12961222, biome.func_225529_c_());
		assertTrue(biome.func_201858_a(Feature.field_202329_g));
		// The Harrased biome must carry exactly five vegetal features, while plains carries none.
		assertEquals(5, biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size());

		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.PLAINS));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// The Harrased biome must be the first COOL entry, and that entry's field_76292_a must be
		// 10.
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).get(0);
		assertSame(biome, entry.biome);
		assertEquals(10, entry.field_76292_a);
	}
}
