/*
 * Registers one mob effect, thebrokenscript:effect, whose instance is created by the
 * EffectMobEffect constructor when registration runs; other code reaches it through the EFFECT
 * holder.
 */
package net.mcreator.coulrophobiajar.init;

import net.mcreator.coulrophobiajar.potion.EffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThebrokenscriptModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "thebrokenscript");
	public static final DeferredHolder<MobEffect, MobEffect> EFFECT = REGISTRY.register("effect", EffectMobEffect::new);
}
