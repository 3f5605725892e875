/*
 * Shows the "animation_4" picture from textures/screens over an Animation4Menu, leaving all sizing
 * and drawing to PictureScreen.
 */
package net.mcreator.coulrophobiajar.client.gui;

import net.mcreator.coulrophobiajar.world.inventory.Animation4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Animation4Screen extends PictureScreen {
	public Animation4Screen(Animation4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "animation_4");
	}
}
