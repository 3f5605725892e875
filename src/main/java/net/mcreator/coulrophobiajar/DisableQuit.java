/*
 * Greys out the title screen's Quit Game button on the client once the screen has built its
 * widgets, listening on the event bus under mod id thebrokenscript.
 */
package net.mcreator.coulrophobiajar;

import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.TitleScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ScreenEvent;

@EventBusSubscriber(modid = "thebrokenscript", value = Dist.CLIENT)
public class DisableQuit {
	@SubscribeEvent
	public static void onScreenInit(ScreenEvent.Init.Post event) {
		if (!(event.getScreen() instanceof TitleScreen))
			return;

		for (GuiEventListener listener : event.getScreen().children()) {
			if (listener instanceof AbstractWidget widget) {
				// Matching is by displayed text: only a widget whose message reads exactly "Quit
				// Game" is made inactive, so it still draws but ignores clicks.
				String text = widget.getMessage().getString();
				if (text.equals("Quit Game"))
					widget.active = false;
			}
		}
	}
}
