// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import java.util.*;

public class Component {
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String text, key;
	public Integer color;

	private Component(String text, String key) {
		this.text = text;
		this.key = key;
	}

	public static Component literal(String text) {
		return new Component(text, null);
	}

	public static Component translatable(String key) {
		return new Component(null, key);
	}

	public Component withColor(int color) {
		this.color = color;
		return this;
	}

	public String getString() {
		return key == null ? text : LANGUAGE.getOrDefault(key, key);
	}
}
