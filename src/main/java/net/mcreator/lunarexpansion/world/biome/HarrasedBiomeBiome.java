/*
 * Adds a custom Biome under the name harrased_biome. initElements queues a supplier that builds
 * CustomBiome, and the registry later fills the ObjectHolder field biome. init reads that field
 * during common setup to tag the biome as PLAINS, make it a spawn biome and add it to the COOL
 * list with weight 10. CustomBiome's constructor sets the climate and surface blocks through the
 * builder, then adds the default and extra features and structures. Its three client-only
 * overrides return fixed ints.
 */
package net.mcreator.lunarexpansion.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.lunarexpansion.LunarExpansionModElements;
import net.mcreator.lunarexpansion.block.LunarBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@LunarExpansionModElements.ModElement.Tag
public class HarrasedBiomeBiome extends LunarExpansionModElements.ModElement {
	/**
	 * Declared null here. Forge's ObjectHolder injects the registered instance after registration,
	 * and common setup fires after the registry events, so init sees the real biome.
	 */
	@ObjectHolder("lunar_expansion:harrased_biome")
	public static final CustomBiome biome = null;

	public HarrasedBiomeBiome(LunarExpansionModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// A supplier is used instead of an instance, so CustomBiome, whose constructor reads
		// LunarBlockBlock.block, is only built when the supplier is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS);
		BiomeManager.addSpawnBiome(biome);
		// The weight 10 counts relative to the other entries in the COOL list.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SurfaceBuilderConfig takes the top, under and underwater block states.
			// LunarBlockBlock.block must already be set here, because func_176223_P is called on
			// it.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.4f).func_205420_b(1f).func_205414_c(0.1f)
					.func_205415_a(RainType.SNOW).func_205419_a(Category.PLAINS).func_205412_a(-14809851).func_205413_b(-14809851)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(LunarBlockBlock.block.func_176223_P(), Blocks.field_196660_k.func_176223_P(),
									Blocks.field_196660_k.func_176223_P())));

			// A bare name takes the active mod's namespace, and the result must equal the
			// ObjectHolder key lunar_expansion:harrased_biome for biome to be filled.
			this.setRegistryName("harrased_biome");

			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_226711_a_(
					Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_226711_a_(Feature.field_202329_g
					.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			this.func_226711_a_(Feature.field_202331_i
					.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(
									Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(
									Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at
							.func_225566_b_(new SeaGrassConfig(20, 0.3D))
							.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// Each placement attempt picks the first feature with chance 0.1F, otherwise the
			// fallback. AtSurfaceWithExtraConfig(3, 0.1F, 1) gives 3 attempts, and with chance 0.1
			// one extra, so most chunks get 3 attempts and about one in ten get 4.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(
							ImmutableList.of(
									Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_226815_j_)
											.func_227227_a_(0.1F)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226792_b_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(
									new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
		}

		/**
		 * All three overrides ignore their arguments and return a constant, so the value never
		 * varies with x or z.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			return -14211289;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -11645362;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -12961222;
		}
	}
}
