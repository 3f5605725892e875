/*
 * Client particle that shows one sprite from its sprite set. provider() builds a factory that
 * ignores the particle type argument and passes position and speed straight through.
 */
package net.mcreator.coulrophobiajar.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ClownAppearsParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new ClownAppearsParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected ClownAppearsParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
		// pickSprite chooses one sprite from the set at random, and nothing here changes it
		// afterwards, so the particle keeps that frame for its whole life.
		this.pickSprite(spriteSet);
	}
}
