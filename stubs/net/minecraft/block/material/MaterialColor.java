/* Stand-in for Minecraft 1.15.2: only what Lunar Expansion uses, not the game's code. */
package net.minecraft.block.material;

public class MaterialColor {
	/**
	 * Unlike Minecraft, it carries no colour.
	 */
	public static final MaterialColor field_151650_B = new MaterialColor();
}
