// Stand-in for NeoForge's PayloadRegistrar.
package net.neoforged.neoforge.network.registration;

import java.util.*;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	private static final Map<String, Handler<?>> HANDLERS = new HashMap<>();

	private record Handler<T extends CustomPacketPayload>(StreamCodec<? super FriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		@SuppressWarnings("unchecked")
		void deliver(CustomPacketPayload payload, Player receiver) {
			// Delivery encodes and decodes the payload in memory and calls the handler at once,
			// with no network or thread hop.
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			codec.encode(buffer, (T) payload);
			handler.handle(codec.decode(buffer), () -> receiver);
		}
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super FriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		HANDLERS.put("server " + type.id(), new Handler<>(codec, handler));
		return this;
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super FriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		HANDLERS.put("client " + type.id(), new Handler<>(codec, handler));
		return playToServer(type, codec, handler);
	}

	/**
	 * NeoForge's registrar has no such method; here it finds the handler by direction and payload
	 * id.
	 */
	public static void send(boolean toServer, CustomPacketPayload payload, Player receiver) {
		Handler<?> handler = HANDLERS.get((toServer ? "server " : "client ") + payload.type().id());
		if (handler == null)
			throw new IllegalStateException("No handler registered for payload " + payload.type().id());
		handler.deliver(payload, receiver);
	}
}
