/* Stand-in for Minecraft 1.15.2: only what Lunar Expansion uses, not the game's code. */
package net.minecraft.block.material;

/**
 * Materials here hold only a push reaction, unlike Minecraft's, which also carry colour, solidity
 * and other flags.
 */
public final class Material {
	public static final Material field_151585_k = new Material(PushReaction.DESTROY);
	public static final Material field_151575_d = new Material(PushReaction.NORMAL);
	public static final Material field_151584_j = new Material(PushReaction.DESTROY);
	public static final Material field_151576_e = new Material(PushReaction.NORMAL);
	public static final Material field_151573_f = new Material(PushReaction.NORMAL);
	private final PushReaction pushReaction;

	private Material(PushReaction pushReaction) {
		this.pushReaction = pushReaction;
	}

	public PushReaction func_186274_m() {
		return pushReaction;
	}
}
