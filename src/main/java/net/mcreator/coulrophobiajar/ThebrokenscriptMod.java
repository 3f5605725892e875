/*
 * Wires the mod into the NeoForge mod event bus at load. The constructor hooks up networking and
 * hands each deferred registry to the bus so that its entries get created during registration.
 * Networking declares two payloads under protocol version "1": one that can travel both ways and
 * one that only the client sends.
 */
package net.mcreator.coulrophobiajar;

import net.mcreator.coulrophobiajar.init.ThebrokenscriptModBlocks;
import net.mcreator.coulrophobiajar.init.ThebrokenscriptModEntities;
import net.mcreator.coulrophobiajar.init.ThebrokenscriptModItems;
import net.mcreator.coulrophobiajar.init.ThebrokenscriptModMenus;
import net.mcreator.coulrophobiajar.init.ThebrokenscriptModMobEffects;
import net.mcreator.coulrophobiajar.init.ThebrokenscriptModParticleTypes;
import net.mcreator.coulrophobiajar.init.ThebrokenscriptModSounds;
import net.mcreator.coulrophobiajar.init.ThebrokenscriptModTabs;
import net.mcreator.coulrophobiajar.network.AddChipButtonMessage;
import net.mcreator.coulrophobiajar.network.MenuStateUpdateMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("thebrokenscript")
public class ThebrokenscriptMod {
	public static final String MODID = "thebrokenscript";

	public ThebrokenscriptMod(IEventBus modEventBus) {
		// The listener only runs when the bus fires RegisterPayloadHandlersEvent, so it has to be
		// attached here during construction, before that event fires.
		modEventBus.addListener(this::registerNetworking);
		ThebrokenscriptModSounds.REGISTRY.register(modEventBus);
		ThebrokenscriptModBlocks.REGISTRY.register(modEventBus);
		ThebrokenscriptModItems.REGISTRY.register(modEventBus);
		ThebrokenscriptModEntities.REGISTRY.register(modEventBus);
		ThebrokenscriptModTabs.REGISTRY.register(modEventBus);
		ThebrokenscriptModMobEffects.REGISTRY.register(modEventBus);
		ThebrokenscriptModParticleTypes.REGISTRY.register(modEventBus);
		ThebrokenscriptModMenus.REGISTRY.register(modEventBus);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Both sides must report the same version string. MenuStateUpdateMessage is accepted in
		// either direction, while AddChipButtonMessage is only accepted from client to server.
		event.registrar("1").playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleMenuState)
				.playToServer(AddChipButtonMessage.TYPE, AddChipButtonMessage.STREAM_CODEC, AddChipButtonMessage::handleData);
	}
}
