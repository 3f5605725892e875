/*
 * Block with hardness 1, blast resistance 10 and custom sounds looked up from the sound registry
 * by id.
 */
package net.mcreator.coulrophobiajar.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ProtectedVoidBlock extends Block {
	public ProtectedVoidBlock(BlockBehaviour.Properties properties) {
		// DeferredSoundType takes volume, pitch, then break, step, place, hit and fall sounds, so
		// breaking uses breaked_voidexp, stepping and placing use place_voidexp, and hits and
		// falls use break_voidexp; the suppliers put off each registry lookup until the sound is
		// needed.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("thebrokenscript:breaked_voidexp")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("thebrokenscript:place_voidexp")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("thebrokenscript:place_voidexp")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("thebrokenscript:break_voidexp")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("thebrokenscript:break_voidexp")))).strength(1f, 10f));
	}
}
