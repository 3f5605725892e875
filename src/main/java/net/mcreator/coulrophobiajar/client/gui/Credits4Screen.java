/*
 * Shows the "credits_4" picture from textures/screens over a Credits4Menu, leaving all sizing and
 * drawing to PictureScreen.
 */
package net.mcreator.coulrophobiajar.client.gui;

import net.mcreator.coulrophobiajar.world.inventory.Credits4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Credits4Screen extends PictureScreen {
	public Credits4Screen(Credits4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "credits_4");
	}
}
