/*
 * Binds ScriptMenu to the registered MURDER_SCENE menu type, passing the window id, player
 * inventory and extra opening data through unchanged.
 */
package net.mcreator.coulrophobiajar.world.inventory;

import net.mcreator.coulrophobiajar.init.ThebrokenscriptModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MurderSceneMenu extends ScriptMenu {
	public MurderSceneMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThebrokenscriptModMenus.MURDER_SCENE.get(), id, inv, extraData);
	}
}
