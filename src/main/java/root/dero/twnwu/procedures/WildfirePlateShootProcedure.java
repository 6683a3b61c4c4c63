/*
 * Spawns a small fireball owned by the entity in its level, but only server-side; clients spawn
 * nothing.
 */
package root.dero.twnwu.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;

public class WildfirePlateShootProcedure {
	public static void execute(Entity entity) {
		Level world = entity.level();
		if (!world.isClientSide())
			world.addFreshEntity(new SmallFireball(world, entity));
	}
}
