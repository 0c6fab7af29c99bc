/* Stand-in for Minecraft 1.15.2: only what Lunar Expansion uses, not the game's code. */
package net.minecraft.world.gen;

/** Generates a world's chunks; the stand-in's worlds are set block by block, so it holds nothing. */
public class ChunkGenerator {
}
