/* Stand-in for Forge 31 (Minecraft 1.15.2): only what Lunar Expansion uses, not Forge's code. */
package net.minecraftforge.common;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	/**
	 * No check that the biome is registered, which Forge's addTypes requires.
	 */
	public static void addTypes(Biome biome, Type... added) {
		for (Type type : added)
			types.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class)).add(type);
	}

	public static boolean hasType(Biome biome, Type type) {
		return types.getOrDefault(biome, EnumSet.noneOf(Type.class)).contains(type);
	}

	public enum Type {
		PLAINS
	}
}
