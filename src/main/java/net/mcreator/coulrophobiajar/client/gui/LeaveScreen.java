/*
 * Shows the "leave" picture from textures/screens over a LeaveMenu, leaving all sizing and drawing
 * to PictureScreen.
 */
package net.mcreator.coulrophobiajar.client.gui;

import net.mcreator.coulrophobiajar.world.inventory.LeaveMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LeaveScreen extends PictureScreen {
	public LeaveScreen(LeaveMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "leave");
	}
}
