/*
 * A mob adding nothing to Mob; its constructor only passes type and level upward.
 */
package root.dero.twnwu.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MoobloomEntity extends Mob {
	public MoobloomEntity(EntityType<MoobloomEntity> type, Level world) {
		super(type, world);
	}
}
