/*
 * Shows the "real_jumpscare_5" picture from textures/screens over a RealJumpscare5Menu, leaving
 * all sizing and drawing to PictureScreen.
 */
package net.mcreator.coulrophobiajar.client.gui;

import net.mcreator.coulrophobiajar.world.inventory.RealJumpscare5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RealJumpscare5Screen extends PictureScreen {
	public RealJumpscare5Screen(RealJumpscare5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "real_jumpscare_5");
	}
}
