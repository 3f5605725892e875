/*
 * Draws null_player mobs with the fixed texture textures/entities/null_player.png through
 * ScriptMobRenderer.
 */
package net.mcreator.coulrophobiajar.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NullPlayerRenderer extends ScriptMobRenderer {
	public NullPlayerRenderer(EntityRendererProvider.Context context) {
		super(context, "null_player");
	}
}
