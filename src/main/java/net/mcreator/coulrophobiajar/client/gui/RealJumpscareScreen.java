/*
 * Shows the "real_jumpscare" picture from textures/screens over a RealJumpscareMenu, leaving all
 * sizing and drawing to PictureScreen.
 */
package net.mcreator.coulrophobiajar.client.gui;

import net.mcreator.coulrophobiajar.world.inventory.RealJumpscareMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RealJumpscareScreen extends PictureScreen {
	public RealJumpscareScreen(RealJumpscareMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "real_jumpscare");
	}
}
