// Stand-in for Minecraft's title screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class TitleScreen extends Screen {
	public TitleScreen() {
		super(Component.literal("Title Screen"));
	}

	@Override
	protected void init() {
		// These buttons do nothing, unlike Minecraft's, which open screens or quit.
		for (String label : new String[] {"Singleplayer", "Multiplayer", "Minecraft Realms", "Options...", "Quit Game"})
			addRenderableWidget(Button.builder(Component.literal(label), button -> {
			}).build());
	}
}
