/* Stand-in for Minecraft 1.15.2: only what Lunar Expansion uses, not the game's code. */
package net.minecraft.util;

/** The game's sound events that Lunar Expansion asks the registry for by name. */
public class SoundEvents {
	public static final SoundEvent field_187689_f = register("block.anvil.place");
	public static final SoundEvent field_187543_bD = register("entity.generic.hurt");

	private static SoundEvent register(String key) {
		ResourceLocation name = new ResourceLocation(key);
		return new SoundEvent(name).setRegistryName(name);
	}
}
