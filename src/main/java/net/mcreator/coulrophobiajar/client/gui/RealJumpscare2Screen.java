/*
 * Shows the "real_jumpscare_2" picture from textures/screens over a RealJumpscare2Menu, leaving
 * all sizing and drawing to PictureScreen.
 */
package net.mcreator.coulrophobiajar.client.gui;

import net.mcreator.coulrophobiajar.world.inventory.RealJumpscare2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RealJumpscare2Screen extends PictureScreen {
	public RealJumpscare2Screen(RealJumpscare2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "real_jumpscare_2");
	}
}
