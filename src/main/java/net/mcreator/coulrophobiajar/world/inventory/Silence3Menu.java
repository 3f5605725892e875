/*
 * Menu bound to the SILENCE_3 type; it passes that type, window id, inventory and open data
 * straight to ScriptMenu.
 */
package net.mcreator.coulrophobiajar.world.inventory;

import net.mcreator.coulrophobiajar.init.ThebrokenscriptModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Silence3Menu extends ScriptMenu {
	public Silence3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThebrokenscriptModMenus.SILENCE_3.get(), id, inv, extraData);
	}
}
