/*
 * Binds ScriptMenu to the registered CREDITS menu type, passing the window id, player inventory
 * and extra opening data through unchanged.
 */
package net.mcreator.coulrophobiajar.world.inventory;

import net.mcreator.coulrophobiajar.init.ThebrokenscriptModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CreditsMenu extends ScriptMenu {
	public CreditsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThebrokenscriptModMenus.CREDITS.get(), id, inv, extraData);
	}
}
