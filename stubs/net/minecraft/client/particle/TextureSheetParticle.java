// Stand-in for Minecraft's TextureSheetParticle.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.Identifier;

public abstract class TextureSheetParticle extends Particle {
	public Identifier sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	public void pickSprite(SpriteSet sprites) {
		// Uses a fresh Random, not the particle's own random as Minecraft does.
		sprite = sprites.sprites().get(new Random().nextInt(sprites.sprites().size()));
	}
}
