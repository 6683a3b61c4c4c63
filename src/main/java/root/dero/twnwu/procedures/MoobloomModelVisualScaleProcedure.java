/*
 * Render scale: 0.5 for a baby Mob, otherwise 1, including non-Mob entities.
 */
package root.dero.twnwu.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class MoobloomModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity instanceof Mob mob && mob.isBaby())
			return 0.5;
		return 1;
	}
}
