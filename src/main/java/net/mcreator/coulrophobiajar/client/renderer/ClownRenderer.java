/*
 * Draws clown mobs with the fixed texture textures/entities/clown.png through ScriptMobRenderer.
 */
package net.mcreator.coulrophobiajar.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ClownRenderer extends ScriptMobRenderer {
	public ClownRenderer(EntityRendererProvider.Context context) {
		super(context, "clown");
	}
}
