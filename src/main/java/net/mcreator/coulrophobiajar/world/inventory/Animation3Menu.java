/*
 * Binds ScriptMenu to the registered ANIMATION_3 menu type, passing the window id, player
 * inventory and extra opening data through unchanged.
 */
package net.mcreator.coulrophobiajar.world.inventory;

import net.mcreator.coulrophobiajar.init.ThebrokenscriptModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Animation3Menu extends ScriptMenu {
	public Animation3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThebrokenscriptModMenus.ANIMATION_3.get(), id, inv, extraData);
	}
}
