/*
 * Binds ScriptMenu to the registered CREDITS_2 menu type, passing the window id, player inventory
 * and extra opening data through unchanged.
 */
package net.mcreator.coulrophobiajar.world.inventory;

import net.mcreator.coulrophobiajar.init.ThebrokenscriptModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Credits2Menu extends ScriptMenu {
	public Credits2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThebrokenscriptModMenus.CREDITS_2.get(), id, inv, extraData);
	}
}
