// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

/**
 * Abstract in this stub, whereas Minecraft's SoundType is a concrete class built from volume,
 * pitch and five sounds.
 */
public abstract class SoundType {
	public abstract SoundEvent getBreakSound();

	public abstract SoundEvent getStepSound();

	public abstract SoundEvent getPlaceSound();

	public abstract SoundEvent getHitSound();

	public abstract SoundEvent getFallSound();
}
