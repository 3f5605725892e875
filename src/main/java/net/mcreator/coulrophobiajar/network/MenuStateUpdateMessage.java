/*
 * Packet that syncs one named piece of menu state, in either direction, into the receiving
 * player's open menu. On the client it also forwards the state to the open screen.
 */
package net.mcreator.coulrophobiajar.network;

import net.mcreator.coulrophobiajar.ThebrokenscriptMod;
import net.mcreator.coulrophobiajar.init.ThebrokenscriptModMenus;
import net.mcreator.coulrophobiajar.init.ThebrokenscriptModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(ThebrokenscriptMod.MODID, "menustate_update"));
	public static final StreamCodec<FriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((FriendlyByteBuf buffer, MenuStateUpdateMessage message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// elementState is always written as a UTF string, so a decoded message always carries a
		// String in that field.
		buffer.writeUtf((String) message.elementState);
	}, (FriendlyByteBuf buffer) -> new MenuStateUpdateMessage(buffer.readInt(), buffer.readUtf(), buffer.readUtf()));

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleMenuState(final MenuStateUpdateMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			// Nothing is stored when the player's open container is not a MenuAccessor.
			if (context.player().containerMenu instanceof ThebrokenscriptModMenus.MenuAccessor menu) {
				// The key joins type and name, so elementType 0 with name "text" gives "0:text".
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// The screen is only touched on the client side. On the server the state goes into
				// the menu alone.
				if (context.player().level().isClientSide() && Minecraft.getInstance().screen instanceof ThebrokenscriptModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}
}
