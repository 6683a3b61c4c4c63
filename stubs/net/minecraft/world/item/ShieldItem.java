// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShieldItem extends Item {
	public ShieldItem(Properties properties) {
		super(properties);
	}

	/**
	 * Returns a fresh stack and starts no use; Minecraft's shield starts using the held item and
	 * returns that stack.
	 */
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		return new InteractionResultHolder<>(InteractionResult.CONSUME, new ItemStack(this));
	}
}
