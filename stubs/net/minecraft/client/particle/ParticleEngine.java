// Stand-in for Minecraft's ParticleEngine.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.neoforged.fml.ModLoader;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		Identifier id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		// Reads the particle JSON and checks its textures at registration; Minecraft loads them on
		// resource reload into a sprite set filled later.
		List<Identifier> sprites = ModLoader.json(Identifier.fromNamespaceAndPath(id.namespace(), "particles/" + id.path() + ".json")).getAsJsonArray("textures").asList().stream().map(texture -> Identifier.parse(texture.getAsString())).toList();
		for (Identifier sprite : sprites)
			ModLoader.asset(Identifier.fromNamespaceAndPath(sprite.namespace(), "textures/particle/" + sprite.path() + ".png"));
		providers.put(type, registration.create(new SpriteSet(sprites)));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.getType());
		return provider == null ? null : provider.createParticle(options, Minecraft.getInstance().level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
