/*
 * A mob with no behavior beyond Mob; the constructor forwards its type and level.
 */
package root.dero.twnwu.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FireflyEntity extends Mob {
	public FireflyEntity(EntityType<FireflyEntity> type, Level world) {
		super(type, world);
	}
}
