/*
 * Binds ScriptMenu to the registered LEAVE menu type, passing the window id, player inventory and
 * extra opening data through unchanged.
 */
package net.mcreator.coulrophobiajar.world.inventory;

import net.mcreator.coulrophobiajar.init.ThebrokenscriptModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LeaveMenu extends ScriptMenu {
	public LeaveMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThebrokenscriptModMenus.LEAVE.get(), id, inv, extraData);
	}
}
