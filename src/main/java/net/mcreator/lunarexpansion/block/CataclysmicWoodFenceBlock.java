/*
 * Defines a fence block with its own rule for which neighbours it joins. initElements queues the
 * block and its item, while the block overrides the connection test, reports a fixed flammability
 * and falls back to dropping itself.
 */
package net.mcreator.lunarexpansion.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lunarexpansion.LunarExpansionModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@LunarExpansionModElements.ModElement.Tag
public class CataclysmicWoodFenceBlock extends LunarExpansionModElements.ModElement {
	/**
	 * Filled by registry injection; the item supplier reads it, so it must run after block
	 * registration.
	 */
	@ObjectHolder("lunar_expansion:cataclysmic_wood_fence")
	public static final Block block = null;
	public CataclysmicWoodFenceBlock(LunarExpansionModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(6.4f, 9.6f).func_200951_a(0));
			setRegistryName("cataclysmic_wood_fence");
		}

		/**
		 * Java evaluates the return as (!func_220073_a(block) && checkattach) || isSameFence ||
		 * isFenceGate. For example, with checkattach false, a neighbour that is neither a fence
		 * nor a matching gate returns false. Any FenceBlock whose func_185904_a() is the same
		 * object as this block's field_149764_J connects whatever checkattach is.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean isSameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// Gates count only when FenceGateBlock.func_220253_a accepts the state for the given
			// face.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !Block.func_220073_a(state.func_177230_c()) && checkattach || isSameFence || isFenceGate;
		}

		/**
		 * Returns 16 regardless of state, position or face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 16;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops are kept when present; an empty list becomes one stack of this
			// fence.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
