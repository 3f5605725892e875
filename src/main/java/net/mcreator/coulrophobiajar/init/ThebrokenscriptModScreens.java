/*
 * Tells the client which screen class to build for each of the mod's menu types, so that opening
 * one of those menus shows the matching custom screen. The single handler runs once when the
 * client fires the menu-screen registration event, and it reads each menu type from the holders in
 * ThebrokenscriptModMenus. By then those holders must already be bound, or get() fails. The nested
 * interface only declares a state-update callback; nothing in this file implements or calls it.
 */
package net.mcreator.coulrophobiajar.init;

import net.mcreator.coulrophobiajar.client.gui.AddChipScreen;
import net.mcreator.coulrophobiajar.client.gui.Animation1Screen;
import net.mcreator.coulrophobiajar.client.gui.Animation2Screen;
import net.mcreator.coulrophobiajar.client.gui.Animation3Screen;
import net.mcreator.coulrophobiajar.client.gui.Animation4Screen;
import net.mcreator.coulrophobiajar.client.gui.Credits2Screen;
import net.mcreator.coulrophobiajar.client.gui.Credits3Screen;
import net.mcreator.coulrophobiajar.client.gui.Credits4Screen;
import net.mcreator.coulrophobiajar.client.gui.CreditsScreen;
import net.mcreator.coulrophobiajar.client.gui.GlitchScreen;
import net.mcreator.coulrophobiajar.client.gui.JumpscareScreen;
import net.mcreator.coulrophobiajar.client.gui.LeaveScreen;
import net.mcreator.coulrophobiajar.client.gui.MurderSceneScreen;
import net.mcreator.coulrophobiajar.client.gui.RealJumpscare2Screen;
import net.mcreator.coulrophobiajar.client.gui.RealJumpscare3Screen;
import net.mcreator.coulrophobiajar.client.gui.RealJumpscare4Screen;
import net.mcreator.coulrophobiajar.client.gui.RealJumpscare5Screen;
import net.mcreator.coulrophobiajar.client.gui.RealJumpscare6Screen;
import net.mcreator.coulrophobiajar.client.gui.RealJumpscareScreen;
import net.mcreator.coulrophobiajar.client.gui.Silence2Screen;
import net.mcreator.coulrophobiajar.client.gui.Silence3Screen;
import net.mcreator.coulrophobiajar.client.gui.SilenceScreen;
import net.mcreator.coulrophobiajar.client.gui.TheMurderScreen;
import net.mcreator.coulrophobiajar.client.gui.TransitionScreen;
import net.mcreator.coulrophobiajar.client.gui.YourSanityScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class and its screen imports from loading on a
 * dedicated server, which has no screen classes.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ThebrokenscriptModScreens {
	/**
	 * Each register call pairs one menu type with a screen factory. The constructor reference must
	 * accept the menu instance, the player inventory and the title, which is the shape the event's
	 * factory expects. Adding a new menu means adding one line here with its menu holder and
	 * screen constructor. If a menu type is left out, opening that menu shows no screen on the
	 * client.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The order of these calls doesn't matter, since each one only adds an independent mapping
		// from menu type to factory.
		event.register(ThebrokenscriptModMenus.YOUR_SANITY.get(), YourSanityScreen::new);
		event.register(ThebrokenscriptModMenus.JUMPSCARE.get(), JumpscareScreen::new);
		event.register(ThebrokenscriptModMenus.TRANSITION.get(), TransitionScreen::new);
		event.register(ThebrokenscriptModMenus.THE_MURDER.get(), TheMurderScreen::new);
		event.register(ThebrokenscriptModMenus.MURDER_SCENE.get(), MurderSceneScreen::new);
		event.register(ThebrokenscriptModMenus.SILENCE.get(), SilenceScreen::new);
		event.register(ThebrokenscriptModMenus.SILENCE_2.get(), Silence2Screen::new);
		event.register(ThebrokenscriptModMenus.SILENCE_3.get(), Silence3Screen::new);
		event.register(ThebrokenscriptModMenus.REAL_JUMPSCARE.get(), RealJumpscareScreen::new);
		event.register(ThebrokenscriptModMenus.REAL_JUMPSCARE_2.get(), RealJumpscare2Screen::new);
		event.register(ThebrokenscriptModMenus.REAL_JUMPSCARE_3.get(), RealJumpscare3Screen::new);
		event.register(ThebrokenscriptModMenus.REAL_JUMPSCARE_4.get(), RealJumpscare4Screen::new);
		event.register(ThebrokenscriptModMenus.REAL_JUMPSCARE_5.get(), RealJumpscare5Screen::new);
		event.register(ThebrokenscriptModMenus.REAL_JUMPSCARE_6.get(), RealJumpscare6Screen::new);
		event.register(ThebrokenscriptModMenus.ADD_CHIP.get(), AddChipScreen::new);
		event.register(ThebrokenscriptModMenus.GLITCH.get(), GlitchScreen::new);
		event.register(ThebrokenscriptModMenus.ANIMATION_1.get(), Animation1Screen::new);
		event.register(ThebrokenscriptModMenus.ANIMATION_2.get(), Animation2Screen::new);
		event.register(ThebrokenscriptModMenus.ANIMATION_3.get(), Animation3Screen::new);
		event.register(ThebrokenscriptModMenus.ANIMATION_4.get(), Animation4Screen::new);
		event.register(ThebrokenscriptModMenus.LEAVE.get(), LeaveScreen::new);
		event.register(ThebrokenscriptModMenus.CREDITS.get(), CreditsScreen::new);
		event.register(ThebrokenscriptModMenus.CREDITS_2.get(), Credits2Screen::new);
		event.register(ThebrokenscriptModMenus.CREDITS_3.get(), Credits3Screen::new);
		event.register(ThebrokenscriptModMenus.CREDITS_4.get(), Credits4Screen::new);
	}

	/**
	 * Declares a single hook that takes a numeric element type, an element name and an untyped
	 * state object. Callers cast or check elementState according to elementType, because the
	 * parameter carries no type of its own.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
