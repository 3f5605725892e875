/*
 * Menu bound to the REAL_JUMPSCARE type; it passes that type, window id, inventory and open data
 * straight to ScriptMenu.
 */
package net.mcreator.coulrophobiajar.world.inventory;

import net.mcreator.coulrophobiajar.init.ThebrokenscriptModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RealJumpscareMenu extends ScriptMenu {
	public RealJumpscareMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThebrokenscriptModMenus.REAL_JUMPSCARE.get(), id, inv, extraData);
	}
}
