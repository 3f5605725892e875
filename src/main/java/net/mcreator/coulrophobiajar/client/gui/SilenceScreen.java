/*
 * Shows the "silence" picture from textures/screens over a SilenceMenu, leaving all sizing and
 * drawing to PictureScreen.
 */
package net.mcreator.coulrophobiajar.client.gui;

import net.mcreator.coulrophobiajar.world.inventory.SilenceMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SilenceScreen extends PictureScreen {
	public SilenceScreen(SilenceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "silence");
	}
}
