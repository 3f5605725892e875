/*
 * Shows the "animation_3" picture from textures/screens over an Animation3Menu, leaving all sizing
 * and drawing to PictureScreen.
 */
package net.mcreator.coulrophobiajar.client.gui;

import net.mcreator.coulrophobiajar.world.inventory.Animation3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Animation3Screen extends PictureScreen {
	public Animation3Screen(Animation3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "animation_3");
	}
}
