// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob extends Entity {
	private boolean baby;

	public Mob(EntityType<? extends Mob> type, Level level) {
		super(level);
	}

	public boolean isBaby() {
		return baby;
	}

	/**
	 * Stores the flag; Minecraft's Mob.setBaby does nothing, so isBaby stays false unless a
	 * subclass overrides both.
	 */
	public void setBaby(boolean baby) {
		this.baby = baby;
	}
}
