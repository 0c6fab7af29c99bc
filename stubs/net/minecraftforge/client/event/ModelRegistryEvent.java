/* Stand-in for Forge 31 (Minecraft 1.15.2): only what Lunar Expansion uses, not Forge's code. */
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
