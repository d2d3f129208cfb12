// Stand-in for Minecraft 1.12.2, which no registry here serves: not the game's code.
package net.minecraft.entity;

import net.minecraft.server.MinecraftServer;

public class Entity {
	/** The server that runs this entity's world; none for an entity of a client's world. */
	public MinecraftServer func_184102_h() {
		// Null for every entity here; the game returns the world's server.
		return null;
	}
}
