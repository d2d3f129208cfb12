/*
 * Client-side proxy that, at pre-initialisation, lets the Forge OBJ loader read models from this
 * mod's domain and does nothing at initialisation.
 */
package net.mcreator.compressedpickaxe;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxycompressedpickaxe extends CommonProxycompressedpickaxe {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this domain, OBJ models under the compressedpickaxe namespace would not be
		// loaded.
		OBJLoader.INSTANCE.addDomain("compressedpickaxe");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

}
