// Stand-in.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.world.entity.Entity;

public record Level(boolean isClientSide, List<Entity> entities) {
	/**
	 * Always appends and returns nothing; Minecraft's addFreshEntity returns a boolean and can
	 * refuse an entity.
	 */
	public void addFreshEntity(Entity entity) {
		entities.add(entity);
	}
}
