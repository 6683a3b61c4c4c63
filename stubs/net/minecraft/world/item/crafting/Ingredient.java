// Stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack stack) {
	public static Ingredient of(ItemStack stack) {
		return new Ingredient(stack);
	}

	/**
	 * Throws on a null stack; Minecraft's test returns false.
	 */
	public boolean test(ItemStack other) {
		return stack.getItem() == other.getItem();
	}
}
