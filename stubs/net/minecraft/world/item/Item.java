// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public Item(Properties properties) {
	}

	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		return false;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		/**
		 * Ignores the value; Minecraft sets max damage and limits stacks to one.
		 */
		public Properties durability(int durability) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}
	}
}
