// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * Always spawns at the block position and returns the entity, whereas Minecraft's useOn takes
	 * a UseOnContext, returns an InteractionResult and uses up the egg.
	 */
	public Entity useOn(ServerLevel level, BlockPos pos) {
		Entity entity = type.create(level);
		entity.setPos(pos.getX(), pos.getY(), pos.getZ());
		level.addFreshEntity(entity);
		return entity;
	}
}
