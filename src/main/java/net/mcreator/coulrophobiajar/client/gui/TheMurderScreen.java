/*
 * Shows the "the_murder" picture from textures/screens over a TheMurderMenu, leaving all sizing
 * and drawing to PictureScreen.
 */
package net.mcreator.coulrophobiajar.client.gui;

import net.mcreator.coulrophobiajar.world.inventory.TheMurderMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TheMurderScreen extends PictureScreen {
	public TheMurderScreen(TheMurderMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "the_murder");
	}
}
