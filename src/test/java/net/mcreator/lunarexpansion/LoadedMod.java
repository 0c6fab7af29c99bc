package net.mcreator.lunarexpansion;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once through the loader, as the start does, beside one biome of the game's own. */
public final class LoadedMod {
	public static final Biome PLAINS = new Biome(new Biome.Builder()) {
	}.setRegistryName("minecraft:plains");
	private static LunarExpansionMod mod;

	public static synchronized LunarExpansionMod get() throws Exception {
		if (mod == null) {
			// Registered before loading and only on the first call. It lives under minecraft, so
			// LoadTest's counts exclude it.
			ForgeRegistries.BIOMES.register(PLAINS);
			mod = (LunarExpansionMod) ModLoader.loadMods();
		}
		return mod;
	}
}
