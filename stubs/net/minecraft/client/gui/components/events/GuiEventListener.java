// Stand-in for Minecraft's GuiEventListener.
package net.minecraft.client.gui.components.events;

import net.minecraft.client.input.KeyEvent;

public interface GuiEventListener {
	/**
	 * Only key presses exist here; Minecraft's listener also has mouse and character events.
	 */
	default boolean keyPressed(KeyEvent event) {
		return false;
	}
}
