// Stand-in for NeoForge's ClientPacketDistributor.
package net.neoforged.neoforge.client.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.MinecraftServer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		// Delivered in-process to the first server player, not over a network.
		PayloadRegistrar.send(true, payload, MinecraftServer.INSTANCE.getPlayerList().getPlayers().get(0));
	}
}
