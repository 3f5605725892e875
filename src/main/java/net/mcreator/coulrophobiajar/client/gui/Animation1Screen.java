/*
 * Shows the "animation_1" picture from textures/screens over an Animation1Menu, leaving all sizing
 * and drawing to PictureScreen.
 */
package net.mcreator.coulrophobiajar.client.gui;

import net.mcreator.coulrophobiajar.world.inventory.Animation1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Animation1Screen extends PictureScreen {
	public Animation1Screen(Animation1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "animation_1");
	}
}
