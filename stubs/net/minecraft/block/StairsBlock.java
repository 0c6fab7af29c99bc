/* Stand-in for Minecraft 1.15.2: only what Lunar Expansion uses, not the game's code. */
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	private final Supplier<BlockState> stateSupplier;

	public StairsBlock(Supplier<BlockState> state, Block.Properties properties) {
		super(properties);
		this.stateSupplier = state;
	}

	/** The block that the stairs are made of. */
	public BlockState getModelState() {
		return stateSupplier.get();
	}
}
