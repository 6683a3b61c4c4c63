// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class SmallFireball extends Entity {
	public final Entity owner;

	/**
	 * Only stores the owner; Minecraft's constructors also take movement values and set a
	 * position.
	 */
	public SmallFireball(Level level, Entity owner) {
		super(level);
		this.owner = owner;
	}
}
