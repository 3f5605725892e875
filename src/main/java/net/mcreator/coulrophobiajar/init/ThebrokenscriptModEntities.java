/*
 * Registers eight monster entity types that all create ScriptMobEntity, and supplies each type's
 * attributes when the attribute event fires. Every holder comes from register(), which ties the
 * registry name to the resource key built into the type. registerAttributes walks the same eight
 * holders and gives each one the default mob attributes.
 */
package net.mcreator.coulrophobiajar.init;

import java.util.List;

import net.mcreator.coulrophobiajar.ThebrokenscriptMod;
import net.mcreator.coulrophobiajar.entity.ScriptMobEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ThebrokenscriptModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, ThebrokenscriptMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<ScriptMobEntity>> CLOWN = register("clown");
	public static final DeferredHolder<EntityType<?>, EntityType<ScriptMobEntity>> DORCE = register("dorce");
	public static final DeferredHolder<EntityType<?>, EntityType<ScriptMobEntity>> INFECTED_SUN = register("infected_sun");
	public static final DeferredHolder<EntityType<?>, EntityType<ScriptMobEntity>> INFECTED_STEVE = register("infected_steve");
	public static final DeferredHolder<EntityType<?>, EntityType<ScriptMobEntity>> NULL_PLAYER = register("null_player");
	public static final DeferredHolder<EntityType<?>, EntityType<ScriptMobEntity>> SY_0 = register("sy_0");
	public static final DeferredHolder<EntityType<?>, EntityType<ScriptMobEntity>> PORTABLE_0 = register("portable_0");
	public static final DeferredHolder<EntityType<?>, EntityType<ScriptMobEntity>> STEVE = register("steve");

	private static DeferredHolder<EntityType<?>, EntityType<ScriptMobEntity>> register(String registryname) {
		// The key passed to build() uses the same name as the registry entry, so the two always
		// match. For example, "sy_0" gives the key thebrokenscript:sy_0.
		return REGISTRY.register(registryname, () -> EntityType.Builder.<ScriptMobEntity>of(ScriptMobEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath(ThebrokenscriptMod.MODID, registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This list repeats the holders by hand. A type added through register() but left out of
		// this list gets no attribute entry.
		for (DeferredHolder<EntityType<?>, EntityType<ScriptMobEntity>> type : List.of(CLOWN, DORCE, INFECTED_SUN, INFECTED_STEVE, NULL_PLAYER, SY_0, PORTABLE_0, STEVE))
			event.put(type.get(), Mob.createMobAttributes().build());
	}
}
