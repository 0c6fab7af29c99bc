/*
 * Checks the blocks' behaviour after loading the mod through LoadedMod. It covers BloodOre's
 * material, sound, exact float values and tool, a harvest level, drop lists, tooltips, push
 * reactions, the plant's flammability, plant type and render layer, and the fence's connection
 * rules. Blocks are probed through their default state, often with null world and position
 * arguments, so the checked values must come from the block alone. A final loop ties every
 * registered block to an item of the same name.
 */
package net.mcreator.lunarexpansion.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lunarexpansion.LoadedMod;
import net.mcreator.lunarexpansion.item.BloodDustItem;
import net.mcreator.lunarexpansion.item.CataclysmicDustDustItem;
import net.mcreator.lunarexpansion.item.CycloniumDustItem;
import net.mcreator.lunarexpansion.item.CycloniumEssenceItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * One builder is created once for all drop checks, wrapping a new ServerWorld for
	 * DimensionType.field_223227_a_.
	 */
	private static final LootContext.Builder LOOT = new LootContext.Builder(new ServerWorld(DimensionType.field_223227_a_));

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.get();
	}

	/**
	 * Requires exactly one stack with the given item and count. The self-drop fallback in the
	 * CustomBlock classes yields the block's own item with count 1, while the ores below must
	 * produce three dust from their loot.
	 */
	private static void assertDrops(Block block, Item item, int count) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), LOOT);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	/**
	 * Reads only the first tooltip line, with null world and flag. A block with no tooltip lines
	 * makes lines.get(0) throw, failing the test rather than comparing empty text.
	 */
	private static String tooltip(Block block) {
		List<ITextComponent> lines = new ArrayList<>();
		Item.func_150898_a(block).func_77624_a(new ItemStack(block), null, lines, null);
		return lines.get(0).func_150261_e();
	}

	@Test
	void blocksKeepTheirPropertiesDropsTooltipsAndBlockItems() {
		BlockState ore = BloodOreBlock.block.func_176223_P();
		assertSame(Material.field_151576_e, ore.func_185904_a());
		assertSame(SoundType.field_185851_d, BloodOreBlock.block.func_220072_p(ore));
		// Floats are compared exactly, so any change to BloodOreBlock's properties must be
		// mirrored in these two literals.
		assertEquals(0.3f, ore.func_185887_b(null, null));
		assertEquals(0.7924466f, BloodOreBlock.block.func_149638_a());
		assertSame(ToolType.PICKAXE, BloodOreBlock.block.getHarvestTool(ore));
		// The expected harvest level of 14 is read from AdamantiumBlockBlock's default state.
		assertEquals(14, AdamantiumBlockBlock.block.getHarvestLevel(AdamantiumBlockBlock.block.func_176223_P()));

		assertDrops(AdamantiumBlockBlock.block, Item.func_150898_a(AdamantiumBlockBlock.block), 1);
		assertDrops(CataclysmicPlantBlock.block, Item.func_150898_a(CataclysmicPlantBlock.block), 1);
		assertDrops(CataclysmicWoodFenceBlock.block, Item.func_150898_a(CataclysmicWoodFenceBlock.block), 1);
		// The ores must drop three of a separate dust item, not themselves. Their loot must
		// therefore return a non-empty result, because an empty one would hit a self-drop fallback
		// of one block.
		assertDrops(BloodOreBlock.block, BloodDustItem.block, 3);
		assertDrops(CataclysmicDustOreBlock.block, CataclysmicDustDustItem.block, 3);
		assertDrops(CycloniumOreBlock.block, CycloniumDustItem.block, 3);
		assertDrops(CycloniumDebrisBlock.block, CycloniumEssenceItem.block, 1);

		// Tooltip text is compared literally, including the single quotes around the first two.
		assertEquals("'Cold to The Touch'", tooltip(LunarBlockBlock.block));
		assertEquals("'Materialized within the grass'", tooltip(CataclysmicPlantBlock.block));
		assertEquals("You shouldn't be able to grab the block itself.", tooltip(CycloniumDebrisBlock.block));
		// LunarBlock refuses to be pushed while BloodOre keeps the normal reaction, so a push
		// reaction set on one block does not leak to the others.
		assertEquals(PushReaction.BLOCK, LunarBlockBlock.block.func_176223_P().func_185905_o());
		assertEquals(PushReaction.NORMAL, BloodOreBlock.block.func_176223_P().func_185905_o());

		// Iterates every registered block, the game's own included, and requires an item with the
		// identical registry name. For this mod's blocks that holds because each BlockItem
		// supplier copies block.getRegistryName().
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			Item item = Item.func_150898_a(block);
			assertNotNull(item, block.getRegistryName().toString());
			assertEquals(block.getRegistryName(), item.getRegistryName());
		}
	}

	@Test
	void cataclysmicPlantIsAFlowerOfThePlainsDrawnCutOut() {
		CataclysmicPlantBlock.BlockCustomFlower plant = (CataclysmicPlantBlock.BlockCustomFlower) CataclysmicPlantBlock.block;
		// Flammability and plant type are read with null world and position, so they must not
		// consult location.
		assertEquals(100, plant.getFlammability(plant.func_176223_P(), null, null, Direction.UP));
		assertSame(PlantType.Plains, plant.getPlantType(null, null));
		// The plant must render in the layer from func_228643_e_, and BloodOre must not, so that
		// layer setting applies to the plant only.
		assertTrue(RenderTypeLookup.canRenderInLayer(plant.func_176223_P(), RenderType.func_228643_e_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(BloodOreBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	@Test
	void cataclysmicFenceConnectsToItsKindToGatesAcrossItAndToSolidBlocksWhenAttaching() {
		CataclysmicWoodFenceBlock.CustomBlock fence = (CataclysmicWoodFenceBlock.CustomBlock) CataclysmicWoodFenceBlock.block;
		BlockState stoneFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		BlockState gate = CataclysmicWoodFenceGateBlock.block.func_176223_P();
		BlockState stone = Blocks.field_150348_b.func_176223_P();
		// The expected results depend on the neighbour state, the boolean and the direction. The
		// same fence connects, a stone-material fence does not, and the gate connects at EAST but
		// not NORTH. Stone connects only with the flag true, and leaves never connect, even with
		// it.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(stoneFence, false, Direction.EAST));
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		assertTrue(fence.func_220111_a(stone, true, Direction.EAST));
		assertFalse(fence.func_220111_a(stone, false, Direction.EAST));
		assertFalse(fence.func_220111_a(CataclysmicWoodLeavesBlock.block.func_176223_P(), true, Direction.EAST));
		// The fence's expected flammability is 16, read the same way as the plant's 100.
		assertEquals(16, fence.getFlammability(fence.func_176223_P(), null, null, Direction.UP));
	}
}
