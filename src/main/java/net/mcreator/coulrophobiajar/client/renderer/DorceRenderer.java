/*
 * Draws dorce mobs with the fixed texture textures/entities/dorce.png through ScriptMobRenderer.
 */
package net.mcreator.coulrophobiajar.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DorceRenderer extends ScriptMobRenderer {
	public DorceRenderer(EntityRendererProvider.Context context) {
		super(context, "dorce");
	}
}
