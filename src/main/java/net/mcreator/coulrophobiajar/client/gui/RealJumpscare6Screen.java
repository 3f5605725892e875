/*
 * Shows the "real_jumpscare_6" picture from textures/screens over a RealJumpscare6Menu, leaving
 * all sizing and drawing to PictureScreen.
 */
package net.mcreator.coulrophobiajar.client.gui;

import net.mcreator.coulrophobiajar.world.inventory.RealJumpscare6Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RealJumpscare6Screen extends PictureScreen {
	public RealJumpscare6Screen(RealJumpscare6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "real_jumpscare_6");
	}
}
