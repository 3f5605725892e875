/*
 * Base container screen that draws one picture, chosen by name, over the standard background.
 * Every subclass only supplies its menu and the picture name.
 */
package net.mcreator.coulrophobiajar.client.gui;

import net.mcreator.coulrophobiajar.world.inventory.ScriptMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class PictureScreen extends AbstractContainerScreen<ScriptMenu> {
	private final Identifier picture;

	public PictureScreen(ScriptMenu container, Inventory inventory, Component text, String name) {
		super(container, inventory, text, 176, 166);
		// The path is built once, for example name "leave" gives
		// thebrokenscript:textures/screens/leave.png. The name may only hold characters that are
		// legal in a resource path, or parsing fails.
		this.picture = Identifier.parse("thebrokenscript:textures/screens/" + name + ".png");
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Passing the image size as the texture size with UV 0,0 maps the whole picture onto the
		// 176 by 166 box. The box's top-left corner is at leftPos, topPos, and the picture is
		// drawn after the base background so it sits on top.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, picture, this.leftPos, this.topPos, 0f, 0f, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
