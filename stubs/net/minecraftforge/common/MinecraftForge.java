/* Stand-in for Forge 31 (Minecraft 1.15.2): only what Lunar Expansion uses, not Forge's code. */
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
