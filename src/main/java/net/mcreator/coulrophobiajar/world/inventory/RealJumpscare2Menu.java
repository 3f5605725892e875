/*
 * Binds ScriptMenu to the registered REAL_JUMPSCARE_2 menu type, passing the window id, player
 * inventory and extra opening data through unchanged.
 */
package net.mcreator.coulrophobiajar.world.inventory;

import net.mcreator.coulrophobiajar.init.ThebrokenscriptModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RealJumpscare2Menu extends ScriptMenu {
	public RealJumpscare2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThebrokenscriptModMenus.REAL_JUMPSCARE_2.get(), id, inv, extraData);
	}
}
