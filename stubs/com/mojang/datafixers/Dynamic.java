/* Stand-in for Mojang's DataFixerUpper, which Minecraft 1.15.2 ships: only the type Lunar Expansion names. */
package com.mojang.datafixers;

/** A value serialised in some format; the stand-in reads no serialised data. */
public class Dynamic<T> {
}
