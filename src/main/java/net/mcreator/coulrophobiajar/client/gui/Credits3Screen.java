/*
 * Shows the "credits_3" picture from textures/screens over a Credits3Menu, leaving all sizing and
 * drawing to PictureScreen.
 */
package net.mcreator.coulrophobiajar.client.gui;

import net.mcreator.coulrophobiajar.world.inventory.Credits3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Credits3Screen extends PictureScreen {
	public Credits3Screen(Credits3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "credits_3");
	}
}
