// Stand-in for Forge 1.12.2, which no registry here serves: not Forge's code.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

/**
 * EVENT_BUS is final in Forge; here Start replaces it on each load.
 */
public class MinecraftForge {
	/** A new bus for each load of the game. */
	public static EventBus EVENT_BUS = new EventBus();
}
