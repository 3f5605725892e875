/*
 * Exposes a setter for the Camera's detached field through a Mixin accessor interface.
 */
package net.mcreator.coulrophobiajar.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
    @Accessor("detached")
    void setDetached(boolean detached);
}
