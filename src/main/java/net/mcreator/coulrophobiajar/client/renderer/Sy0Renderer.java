/*
 * Draws sy_0 mobs with the fixed texture textures/entities/sy_0.png through ScriptMobRenderer.
 */
package net.mcreator.coulrophobiajar.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Sy0Renderer extends ScriptMobRenderer {
	public Sy0Renderer(EntityRendererProvider.Context context) {
		super(context, "sy_0");
	}
}
