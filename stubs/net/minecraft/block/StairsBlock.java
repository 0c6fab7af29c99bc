/* Stand-in for Minecraft 1.15.2: only what Lunar Expansion uses, not the game's code. */
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	/** The block that the stairs are made of lends them its looks and its explosion effects: neither is rebuilt. */
	public StairsBlock(Supplier<BlockState> state, Block.Properties properties) {
		super(properties);
	}
}
