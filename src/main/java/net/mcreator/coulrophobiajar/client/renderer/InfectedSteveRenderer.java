/*
 * Draws infected_steve mobs with the fixed texture textures/entities/infected_steve.png through
 * ScriptMobRenderer.
 */
package net.mcreator.coulrophobiajar.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfectedSteveRenderer extends ScriptMobRenderer {
	public InfectedSteveRenderer(EntityRendererProvider.Context context) {
		super(context, "infected_steve");
	}
}
