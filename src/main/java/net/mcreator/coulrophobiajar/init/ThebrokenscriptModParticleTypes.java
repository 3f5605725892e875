/*
 * Registers one particle type, thebrokenscript:clown_appears, which carries no extra data; the
 * false flag leaves its spawns subject to the client's usual particle limits.
 */
package net.mcreator.coulrophobiajar.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThebrokenscriptModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "thebrokenscript");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CLOWN_APPEARS = REGISTRY.register("clown_appears", () -> new SimpleParticleType(false));
}
