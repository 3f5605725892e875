/*
 * Defines a neutral mob effect with a fixed colour whose particles come from the mod's
 * CLOWN_APPEARS particle type.
 */
package net.mcreator.coulrophobiajar.potion;

import net.mcreator.coulrophobiajar.init.ThebrokenscriptModParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EffectMobEffect extends MobEffect {
	public EffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -52480, mobEffectInstance -> ThebrokenscriptModParticleTypes.CLOWN_APPEARS.get());
	}
}
