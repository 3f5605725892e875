/*
 * Shows the "real_jumpscare_4" picture from textures/screens over a RealJumpscare4Menu, leaving
 * all sizing and drawing to PictureScreen.
 */
package net.mcreator.coulrophobiajar.client.gui;

import net.mcreator.coulrophobiajar.world.inventory.RealJumpscare4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RealJumpscare4Screen extends PictureScreen {
	public RealJumpscare4Screen(RealJumpscare4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "real_jumpscare_4");
	}
}
