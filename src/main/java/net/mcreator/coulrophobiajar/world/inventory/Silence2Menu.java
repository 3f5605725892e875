/*
 * Menu bound to the SILENCE_2 type; it passes that type, window id, inventory and open data
 * straight to ScriptMenu.
 */
package net.mcreator.coulrophobiajar.world.inventory;

import net.mcreator.coulrophobiajar.init.ThebrokenscriptModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Silence2Menu extends ScriptMenu {
	public Silence2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThebrokenscriptModMenus.SILENCE_2.get(), id, inv, extraData);
	}
}
