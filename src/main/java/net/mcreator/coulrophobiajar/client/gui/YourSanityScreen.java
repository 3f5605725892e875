/*
 * Shows the "your_sanity" picture from textures/screens over a YourSanityMenu, leaving all sizing
 * and drawing to PictureScreen.
 */
package net.mcreator.coulrophobiajar.client.gui;

import net.mcreator.coulrophobiajar.world.inventory.YourSanityMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class YourSanityScreen extends PictureScreen {
	public YourSanityScreen(YourSanityMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "your_sanity");
	}
}
