/*
 * Defines a flower block that generates in only one biome and one dimension. initElements queues
 * the block and its item, clientLoad assigns its render layer on the client, and init, run at
 * common setup, builds a single flower feature. That feature is attached to the vegetal-decoration
 * stage of the biome keyed lunar_expansion:harrased_biome. The feature's generation entry point is
 * routed through place, which checks the dimension type before deferring to the inherited
 * generation.
 */
package net.mcreator.lunarexpansion.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.lunarexpansion.LunarExpansionModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LunarExpansionModElements.ModElement.Tag
public class CataclysmicPlantBlock extends LunarExpansionModElements.ModElement {

	/**
	 * Null until registry injection; clientLoad, init and the feature's state provider all read it
	 * afterwards.
	 */
	@ObjectHolder("lunar_expansion:cataclysmic_plant")
	public static final Block block = null;
	public CataclysmicPlantBlock(LunarExpansionModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Dereferences block, so it must run after injection; the OnlyIn annotation keeps this
		// method off a dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes Effects.field_76443_y with a duration of 0 to FlowerBlock, then builds the
			// properties from the plant material, the MaterialColor given and the sound type.
			super(Effects.field_76443_y, 0, Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151650_B).func_200942_a().func_200947_a(SoundType.field_222470_q).func_200948_a(-1, 3600000).func_200951_a(0));
			setRegistryName("cataclysmic_plant");
		}

		/**
		 * Returns 100 for every state, position and face; none of the arguments are consulted.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		/**
		 * Always Plains, whatever world or position is asked about.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader iblockreader, List<ITextComponent> list, ITooltipFlag flag) {
			// The inherited tooltip lines come first, and the fixed quoted line is appended after
			// them.
			super.func_190948_a(itemstack, iblockreader, list, flag);
			list.add(new StringTextComponent("'Materialized within the grass'"));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one stack of this flower only when the inherited drops are empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		DefaultFlowersFeature flowersFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				return CataclysmicPlantBlock.block.func_176223_P();
			}

			// Not an override; it is reached only through func_212245_a below.
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				// Any dimension type other than DimensionType.field_223227_a_ ends generation with
				// false before anything is placed.
				if (dimensionType != DimensionType.field_223227_a_)
					return false;
				// Calls super, not this.func_212245_a; going through this would re-enter place and
				// recurse without end.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
				// Assumes the framework always supplies a BlockClusterFeatureConfig; any other
				// config type throws ClassCastException at this cast.
				return place(world, generator, random, pos, (BlockClusterFeatureConfig) config);
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Every biome whose key differs from this one is skipped, so the shared flowersFeature
			// is added only to matching biomes.
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("lunar_expansion:harrased_biome")))
				continue;
			// The cluster config uses the same default state through a SimpleBlockStateProvider
			// and is built with 64, and FrequencyConfig(5) is passed to Placement.field_215017_c.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, flowersFeature
					.func_225566_b_(
							new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64)
									.func_227322_d_())
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(5))));
		}
	}
}
