/* Stand-in for Minecraft 1.15.2: only what Lunar Expansion uses, not the game's code. */
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A sound the game can play; the sound engine is not rebuilt, so it is known by its registry name alone. */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
	}
}
