/* Stand-in for Minecraft 1.15.2: only what Lunar Expansion uses, not the game's code. */
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	public static DirectionProperty func_177712_a(String name) {
		return new DirectionProperty();
	}
}
