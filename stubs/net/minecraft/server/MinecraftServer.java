// Stand-in for Minecraft's integrated server.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
	/**
	 * Minecraft has no such static singleton.
	 */
	public static final MinecraftServer INSTANCE = new MinecraftServer();
	public final ServerLevel overworld = new ServerLevel(this);
	private final PlayerList playerList = new PlayerList(overworld);

	public PlayerList getPlayerList() {
		return playerList;
	}
}
