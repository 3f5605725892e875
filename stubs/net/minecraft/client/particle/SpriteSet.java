// Stand-in for Minecraft's SpriteSet.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.resources.Identifier;

public record SpriteSet(List<Identifier> sprites) {
}
