/*
 * Shows the "silence_3" picture from textures/screens over a Silence3Menu, leaving all sizing and
 * drawing to PictureScreen.
 */
package net.mcreator.coulrophobiajar.client.gui;

import net.mcreator.coulrophobiajar.world.inventory.Silence3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Silence3Screen extends PictureScreen {
	public Silence3Screen(Silence3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "silence_3");
	}
}
