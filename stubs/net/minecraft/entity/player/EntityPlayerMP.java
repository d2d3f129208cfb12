// Stand-in for Minecraft 1.12.2, which no registry here serves: not the game's code.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;

/** The server's player. */
public class EntityPlayerMP extends EntityPlayer {
	private final MinecraftServer server;
	/**
	 * Made fresh for each player object here; the game's comes from the server's player list.
	 */
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public EntityPlayerMP(MinecraftServer server) {
		this.server = server;
	}

	@Override
	public MinecraftServer func_184102_h() {
		return server;
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
