/*
 * On the client, attaches the clown_appears type to ClownAppearsParticle's provider through a
 * sprite set, so the provider receives the sprites listed for that particle id.
 */
package net.mcreator.coulrophobiajar.init;

import net.mcreator.coulrophobiajar.client.particle.ClownAppearsParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ThebrokenscriptModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ThebrokenscriptModParticleTypes.CLOWN_APPEARS.get(), ClownAppearsParticle::provider);
	}
}
