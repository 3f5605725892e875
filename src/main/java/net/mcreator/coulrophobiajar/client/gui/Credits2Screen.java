/*
 * Shows the "credits_2" picture from textures/screens over a Credits2Menu, leaving all sizing and
 * drawing to PictureScreen.
 */
package net.mcreator.coulrophobiajar.client.gui;

import net.mcreator.coulrophobiajar.world.inventory.Credits2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Credits2Screen extends PictureScreen {
	public Credits2Screen(Credits2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "credits_2");
	}
}
