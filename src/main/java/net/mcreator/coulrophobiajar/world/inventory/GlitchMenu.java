/*
 * Binds ScriptMenu to the registered GLITCH menu type, passing the window id, player inventory and
 * extra opening data through unchanged.
 */
package net.mcreator.coulrophobiajar.world.inventory;

import net.mcreator.coulrophobiajar.init.ThebrokenscriptModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GlitchMenu extends ScriptMenu {
	public GlitchMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThebrokenscriptModMenus.GLITCH.get(), id, inv, extraData);
	}
}
