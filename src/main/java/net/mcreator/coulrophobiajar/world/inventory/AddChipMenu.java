/*
 * Binds ScriptMenu to the registered ADD_CHIP menu type, passing the window id, player inventory
 * and extra opening data through unchanged.
 */
package net.mcreator.coulrophobiajar.world.inventory;

import net.mcreator.coulrophobiajar.init.ThebrokenscriptModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AddChipMenu extends ScriptMenu {
	public AddChipMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThebrokenscriptModMenus.ADD_CHIP.get(), id, inv, extraData);
	}
}
