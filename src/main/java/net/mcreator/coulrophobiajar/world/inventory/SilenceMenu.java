/*
 * Menu bound to the SILENCE type; it passes that type, window id, inventory and open data straight
 * to ScriptMenu.
 */
package net.mcreator.coulrophobiajar.world.inventory;

import net.mcreator.coulrophobiajar.init.ThebrokenscriptModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SilenceMenu extends ScriptMenu {
	public SilenceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThebrokenscriptModMenus.SILENCE.get(), id, inv, extraData);
	}
}
