/*
 * Binds ScriptMenu to the registered CREDITS_4 menu type, passing the window id, player inventory
 * and extra opening data through unchanged.
 */
package net.mcreator.coulrophobiajar.world.inventory;

import net.mcreator.coulrophobiajar.init.ThebrokenscriptModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Credits4Menu extends ScriptMenu {
	public Credits4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThebrokenscriptModMenus.CREDITS_4.get(), id, inv, extraData);
	}
}
