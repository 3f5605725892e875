/*
 * Draws steve mobs with the fixed texture textures/entities/steve.png through ScriptMobRenderer.
 */
package net.mcreator.coulrophobiajar.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SteveRenderer extends ScriptMobRenderer {
	public SteveRenderer(EntityRendererProvider.Context context) {
		super(context, "steve");
	}
}
