/* Stand-in for Minecraft 1.15.2: only what Lunar Expansion uses, not the game's code. */
package net.minecraft.world.gen.feature.structure;

import com.mojang.datafixers.Dynamic;

import java.util.function.Function;

public class MineshaftStructure extends Structure<MineshaftConfig> {
	public MineshaftStructure(Function<Dynamic<?>, ? extends MineshaftConfig> configFactory) {
		super(configFactory);
	}

	public enum Type {
		NORMAL, MESA
	}
}
