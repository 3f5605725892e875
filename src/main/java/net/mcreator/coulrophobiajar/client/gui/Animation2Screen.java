/*
 * Shows the "animation_2" picture from textures/screens over an Animation2Menu, leaving all sizing
 * and drawing to PictureScreen.
 */
package net.mcreator.coulrophobiajar.client.gui;

import net.mcreator.coulrophobiajar.world.inventory.Animation2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Animation2Screen extends PictureScreen {
	public Animation2Screen(Animation2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "animation_2");
	}
}
