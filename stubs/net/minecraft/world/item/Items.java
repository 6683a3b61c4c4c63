// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item SHIELD = new ShieldItem(new Item.Properties());

	public static final Item BLAZE_ROD = new Item(new Item.Properties());
}
