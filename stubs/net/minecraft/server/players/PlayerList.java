// Stand-in for Minecraft's PlayerList.
package net.minecraft.server.players;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;

public class PlayerList {
	private final List<ServerPlayer> players;

	public PlayerList(ServerLevel level) {
		players = List.of(new ServerPlayer(level));
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public void broadcastSystemMessage(Component message, boolean overlay) {
		// Ignores overlay; Minecraft shows those on the action bar.
		Minecraft.getInstance().chat.add(message);
	}
}
