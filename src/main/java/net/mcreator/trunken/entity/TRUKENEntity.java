/*
 * Bare mob subclass that the "truken" entity type creates, adding nothing to Mob.
 */
package net.mcreator.trunken.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TRUKENEntity extends Mob {
	public TRUKENEntity(EntityType<TRUKENEntity> type, Level world) {
		super(type, world);
	}
}
