/*
 * Shows the "transition" picture from textures/screens over a TransitionMenu, leaving all sizing
 * and drawing to PictureScreen.
 */
package net.mcreator.coulrophobiajar.client.gui;

import net.mcreator.coulrophobiajar.world.inventory.TransitionMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TransitionScreen extends PictureScreen {
	public TransitionScreen(TransitionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "transition");
	}
}
