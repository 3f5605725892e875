/*
 * Entity renderer that returns one fixed texture for every entity it draws. The texture is built
 * once from a name, so "clown" becomes thebrokenscript:textures/entities/clown.png, and the entity
 * passed to getTextureLocation is never consulted.
 */
package net.mcreator.coulrophobiajar.client.renderer;

import net.mcreator.coulrophobiajar.entity.ScriptMobEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.Identifier;

public class ScriptMobRenderer extends EntityRenderer<ScriptMobEntity> {
	private final Identifier texture;

	public ScriptMobRenderer(EntityRendererProvider.Context context, String name) {
		super(context);
		this.texture = Identifier.parse("thebrokenscript:textures/entities/" + name + ".png");
	}

	@Override
	public Identifier getTextureLocation(ScriptMobEntity entity) {
		return texture;
	}
}
