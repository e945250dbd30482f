// Stand-in for Forge 37.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;

public class MinecraftForge {
	/** The FORGE bus, for game events such as BiomeLoadingEvent. */
	public static final EventBus EVENT_BUS = new EventBus();
}
