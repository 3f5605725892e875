/*
 * Client-to-server packet that carries a button id and a block position. When it arrives, the
 * server runs the chip procedure for the sending player, but only if the id is 0.
 */
package net.mcreator.coulrophobiajar.network;

import net.mcreator.coulrophobiajar.ThebrokenscriptMod;
import net.mcreator.coulrophobiajar.procedures.ChipProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record AddChipButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<AddChipButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(ThebrokenscriptMod.MODID, "add_chip_buttons"));
	public static final StreamCodec<FriendlyByteBuf, AddChipButtonMessage> STREAM_CODEC = StreamCodec.of((FriendlyByteBuf buffer, AddChipButtonMessage message) -> {
		// Four ints (16 bytes) are written in the order buttonID, x, y, z. The decoder's
		// constructor call reads them back in that same order, so the two lambdas must change
		// together.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (FriendlyByteBuf buffer) -> new AddChipButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<AddChipButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final AddChipButtonMessage message, final IPayloadContext context) {
		// enqueueWork moves the action onto the main game thread. context.player() is the player
		// who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any id other than 0 is dropped without effect.
		if (buttonID == 0)
			ChipProcedure.execute(entity.level(), x, y, z, entity);
	}
}
