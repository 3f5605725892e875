/*
 * Binds ScriptMenu to the registered ANIMATION_1 menu type, passing the window id, player
 * inventory and extra opening data through unchanged.
 */
package net.mcreator.coulrophobiajar.world.inventory;

import net.mcreator.coulrophobiajar.init.ThebrokenscriptModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Animation1Menu extends ScriptMenu {
	public Animation1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThebrokenscriptModMenus.ANIMATION_1.get(), id, inv, extraData);
	}
}
