/*
 * Binds ScriptMenu to the registered CREDITS_3 menu type, passing the window id, player inventory
 * and extra opening data through unchanged.
 */
package net.mcreator.coulrophobiajar.world.inventory;

import net.mcreator.coulrophobiajar.init.ThebrokenscriptModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Credits3Menu extends ScriptMenu {
	public Credits3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThebrokenscriptModMenus.CREDITS_3.get(), id, inv, extraData);
	}
}
