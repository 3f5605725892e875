/*
 * Binds ScriptMenu to the registered JUMPSCARE menu type, passing the window id, player inventory
 * and extra opening data through unchanged.
 */
package net.mcreator.coulrophobiajar.world.inventory;

import net.mcreator.coulrophobiajar.init.ThebrokenscriptModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class JumpscareMenu extends ScriptMenu {
	public JumpscareMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThebrokenscriptModMenus.JUMPSCARE.get(), id, inv, extraData);
	}
}
