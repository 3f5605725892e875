/*
 * Menu bound to the REAL_JUMPSCARE_4 type; it only hands that type, the window id, inventory and
 * open data to ScriptMenu.
 */
package net.mcreator.coulrophobiajar.world.inventory;

import net.mcreator.coulrophobiajar.init.ThebrokenscriptModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RealJumpscare4Menu extends ScriptMenu {
	public RealJumpscare4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThebrokenscriptModMenus.REAL_JUMPSCARE_4.get(), id, inv, extraData);
	}
}
