/*
 * Declares the mod's custom sound events in a deferred register under the "thebrokenscript"
 * namespace. Each constant is a holder that resolves to its SoundEvent only after the register has
 * been attached to the mod event bus and the sound registry has been filled. Code that plays these
 * sounds calls get() on the holder at play time.
 */
package net.mcreator.coulrophobiajar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThebrokenscriptModSounds {
	/**
	 * The namespace string is also used in every Identifier below. Registry entries and sound
	 * resource keys therefore share one namespace, and an entry named "clown1" looks up its sound
	 * definition as "thebrokenscript:clown1".
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "thebrokenscript");
	/**
	 * Each supplier runs lazily at registration, not when this class loads.
	 * createVariableRangeEvent gives the sound no fixed audible range, so its range follows the
	 * volume it is played at. The registered name and the Identifier path are kept identical; if
	 * they differed, the registry key would not match the sound definition key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CLOWN1 = REGISTRY.register("clown1", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thebrokenscript", "clown1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thebrokenscript", "jumpscare")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BREAK_VOIDEXP = REGISTRY.register("break_voidexp", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thebrokenscript", "break_voidexp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLACE_VOIDEXP = REGISTRY.register("place_voidexp", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thebrokenscript", "place_voidexp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BREAKED_VOIDEXP = REGISTRY.register("breaked_voidexp", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thebrokenscript", "breaked_voidexp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDEXP = REGISTRY.register("voidexp", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thebrokenscript", "voidexp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WEIRD_BUILD = REGISTRY.register("weird_build", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thebrokenscript", "weird_build")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WEIRD = REGISTRY.register("weird", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thebrokenscript", "weird")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NULL_CHASE = REGISTRY.register("null_chase", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thebrokenscript", "null_chase")));
	/**
	 * Adding a sound takes one more line of the same pattern, plus a matching entry in the sound
	 * definitions resource.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thebrokenscript", "death")));
}
