/*
 * A mob with nothing beyond Mob; the constructor simply hands type and level to Mob.
 */
package root.dero.twnwu.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TheGreatHungerEntity extends Mob {
	public TheGreatHungerEntity(EntityType<TheGreatHungerEntity> type, Level world) {
		super(type, world);
	}
}
