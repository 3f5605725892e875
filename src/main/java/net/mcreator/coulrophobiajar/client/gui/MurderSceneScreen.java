/*
 * Shows the "murder_scene" picture from textures/screens over a MurderSceneMenu, leaving all
 * sizing and drawing to PictureScreen.
 */
package net.mcreator.coulrophobiajar.client.gui;

import net.mcreator.coulrophobiajar.world.inventory.MurderSceneMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MurderSceneScreen extends PictureScreen {
	public MurderSceneScreen(MurderSceneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "murder_scene");
	}
}
