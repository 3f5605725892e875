/*
 * A bare Mob subclass that all eight script mob entity types construct.
 */
package net.mcreator.coulrophobiajar.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ScriptMobEntity extends Mob {
	public ScriptMobEntity(EntityType<ScriptMobEntity> type, Level world) {
		super(type, world);
	}
}
