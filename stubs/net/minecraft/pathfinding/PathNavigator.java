/* Stand-in for Minecraft 1.15.2: only what Lunar Expansion uses, not the game's code. */
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/** Path finding is the AI's, which is not rebuilt. */
public class PathNavigator {
	public PathNavigator(MobEntity entity, World world) {
	}
}
