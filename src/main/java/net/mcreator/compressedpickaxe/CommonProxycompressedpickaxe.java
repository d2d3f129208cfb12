/*
 * Base proxy whose two lifecycle hooks do nothing; the client proxy overrides pre-initialisation
 * to add OBJ model support.
 */
package net.mcreator.compressedpickaxe;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxycompressedpickaxe {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
