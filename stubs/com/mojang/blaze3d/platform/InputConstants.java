// Stand-in for Blaze3D's InputConstants.
package com.mojang.blaze3d.platform;

import net.minecraft.client.input.KeyEvent;

public class InputConstants {
	public static final int KEY_ESCAPE = 256;

	public static Key getKey(KeyEvent event) {
		return new Key(event.key());
	}

	/**
	 * Key holds only the key code here, while Minecraft's Key also records its input type.
	 */
	public record Key(int getValue) {
	}
}
