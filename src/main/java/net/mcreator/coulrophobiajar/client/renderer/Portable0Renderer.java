/*
 * Draws portable_0 mobs with the fixed texture textures/entities/portable_0.png through
 * ScriptMobRenderer.
 */
package net.mcreator.coulrophobiajar.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Portable0Renderer extends ScriptMobRenderer {
	public Portable0Renderer(EntityRendererProvider.Context context) {
		super(context, "portable_0");
	}
}
