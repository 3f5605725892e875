/*
 * Binds each of the eight mod entity types to its renderer on the client when the renderer
 * registration event fires. Each renderer is given as a constructor reference, so the game builds
 * it with its own context; the entity holders are resolved with get at that moment, so the types
 * must already be registered.
 */
package net.mcreator.coulrophobiajar.init;

import net.mcreator.coulrophobiajar.client.renderer.ClownRenderer;
import net.mcreator.coulrophobiajar.client.renderer.DorceRenderer;
import net.mcreator.coulrophobiajar.client.renderer.InfectedSteveRenderer;
import net.mcreator.coulrophobiajar.client.renderer.InfectedSunRenderer;
import net.mcreator.coulrophobiajar.client.renderer.NullPlayerRenderer;
import net.mcreator.coulrophobiajar.client.renderer.Portable0Renderer;
import net.mcreator.coulrophobiajar.client.renderer.SteveRenderer;
import net.mcreator.coulrophobiajar.client.renderer.Sy0Renderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ThebrokenscriptModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// An entity type with no renderer registered here cannot be drawn on the client, so a new
		// type needs a matching line.
		event.registerEntityRenderer(ThebrokenscriptModEntities.CLOWN.get(), ClownRenderer::new);
		event.registerEntityRenderer(ThebrokenscriptModEntities.DORCE.get(), DorceRenderer::new);
		event.registerEntityRenderer(ThebrokenscriptModEntities.INFECTED_SUN.get(), InfectedSunRenderer::new);
		event.registerEntityRenderer(ThebrokenscriptModEntities.INFECTED_STEVE.get(), InfectedSteveRenderer::new);
		event.registerEntityRenderer(ThebrokenscriptModEntities.NULL_PLAYER.get(), NullPlayerRenderer::new);
		event.registerEntityRenderer(ThebrokenscriptModEntities.SY_0.get(), Sy0Renderer::new);
		event.registerEntityRenderer(ThebrokenscriptModEntities.PORTABLE_0.get(), Portable0Renderer::new);
		event.registerEntityRenderer(ThebrokenscriptModEntities.STEVE.get(), SteveRenderer::new);
	}
}
