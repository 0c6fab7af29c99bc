/* Stand-in for Minecraft 1.15.2: only what Lunar Expansion uses, not the game's code. */
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	/** What a loot table rolls with; the stand-in has no loot tables. */
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
