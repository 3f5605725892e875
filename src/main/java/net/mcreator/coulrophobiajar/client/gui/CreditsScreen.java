/*
 * Shows the "credits" picture from textures/screens over a CreditsMenu, leaving all sizing and
 * drawing to PictureScreen.
 */
package net.mcreator.coulrophobiajar.client.gui;

import net.mcreator.coulrophobiajar.world.inventory.CreditsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CreditsScreen extends PictureScreen {
	public CreditsScreen(CreditsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "credits");
	}
}
