/*
 * Menu bound to the YOUR_SANITY type; it passes that type, window id, inventory and open data
 * straight to ScriptMenu.
 */
package net.mcreator.coulrophobiajar.world.inventory;

import net.mcreator.coulrophobiajar.init.ThebrokenscriptModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class YourSanityMenu extends ScriptMenu {
	public YourSanityMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThebrokenscriptModMenus.YOUR_SANITY.get(), id, inv, extraData);
	}
}
