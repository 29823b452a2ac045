// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T extends Mob>(EntityFactory<T> factory) {
	/**
	 * Always calls the factory; the game's create returns null for feature-disabled types.
	 */
	public T create(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends Mob> {
		T create(EntityType<T> type, Level level);
	}
}
