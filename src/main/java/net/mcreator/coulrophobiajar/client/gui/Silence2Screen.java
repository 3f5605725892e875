/*
 * Shows the "silence_2" picture from textures/screens over a Silence2Menu, leaving all sizing and
 * drawing to PictureScreen.
 */
package net.mcreator.coulrophobiajar.client.gui;

import net.mcreator.coulrophobiajar.world.inventory.Silence2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Silence2Screen extends PictureScreen {
	public Silence2Screen(Silence2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "silence_2");
	}
}
