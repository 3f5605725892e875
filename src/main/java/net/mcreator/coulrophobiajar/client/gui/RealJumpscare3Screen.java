/*
 * Shows the "real_jumpscare_3" picture from textures/screens over a RealJumpscare3Menu, leaving
 * all sizing and drawing to PictureScreen.
 */
package net.mcreator.coulrophobiajar.client.gui;

import net.mcreator.coulrophobiajar.world.inventory.RealJumpscare3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RealJumpscare3Screen extends PictureScreen {
	public RealJumpscare3Screen(RealJumpscare3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "real_jumpscare_3");
	}
}
