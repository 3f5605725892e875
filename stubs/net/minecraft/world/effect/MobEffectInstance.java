// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

import net.minecraft.core.particles.ParticleOptions;

public class MobEffectInstance {
	private final MobEffect effect;

	public MobEffectInstance(MobEffect effect, int duration) {
		// duration is ignored, unlike Minecraft.
		this.effect = effect;
	}

	public ParticleOptions getParticleOptions() {
		return effect.createParticleOptions(this);
	}
}
