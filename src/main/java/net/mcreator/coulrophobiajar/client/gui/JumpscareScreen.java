/*
 * Shows the "jumpscare" picture from textures/screens over a JumpscareMenu, leaving all sizing and
 * drawing to PictureScreen.
 */
package net.mcreator.coulrophobiajar.client.gui;

import net.mcreator.coulrophobiajar.world.inventory.JumpscareMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class JumpscareScreen extends PictureScreen {
	public JumpscareScreen(JumpscareMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "jumpscare");
	}
}
