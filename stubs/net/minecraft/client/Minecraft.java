// Stand-in for Minecraft's client.
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public final ClientLevel level = new ClientLevel();
	public final LocalPlayer player = new LocalPlayer(level);
	public final ParticleEngine particleEngine = new ParticleEngine();
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new HashMap<>();
	public final List<Component> chat = new ArrayList<>();
	public Screen screen;
	private int width = 427, height = 240;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/**
	 * Stores the screen and inits it at the stored size; Minecraft's setScreen also tells the old
	 * screen it was removed and may replace null with the title screen.
	 */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(width, height);
	}

	public void resize(int width, int height) {
		this.width = width;
		this.height = height;
		if (screen != null)
			screen.resize(width, height);
	}
}
