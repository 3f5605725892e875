/*
 * Draws infected_sun mobs with the fixed texture textures/entities/infected_sun.png through
 * ScriptMobRenderer.
 */
package net.mcreator.coulrophobiajar.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfectedSunRenderer extends ScriptMobRenderer {
	public InfectedSunRenderer(EntityRendererProvider.Context context) {
		super(context, "infected_sun");
	}
}
