// Stand-in for Minecraft's GuiGraphicsExtractor.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.neoforged.fml.ModLoader;

public class GuiGraphicsExtractor {
	public final List<String> texts = new ArrayList<>();
	public final List<Identifier> textures = new ArrayList<>();

	/**
	 * Only the texture is recorded; position, UVs and sizes are ignored.
	 */
	public void blit(String pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ModLoader.asset(texture);
		textures.add(texture);
	}

	public void text(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		texts.add(text.getString());
	}
}
