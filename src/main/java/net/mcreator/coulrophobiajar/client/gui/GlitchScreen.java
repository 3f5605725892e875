/*
 * Shows the "glitch" picture from textures/screens over a GlitchMenu, leaving all sizing and
 * drawing to PictureScreen.
 */
package net.mcreator.coulrophobiajar.client.gui;

import net.mcreator.coulrophobiajar.world.inventory.GlitchMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GlitchScreen extends PictureScreen {
	public GlitchScreen(GlitchMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "glitch");
	}
}
