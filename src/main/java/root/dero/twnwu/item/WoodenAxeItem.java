/*
 * A plain item with 59 durability and no behavior beyond Item.
 */
package root.dero.twnwu.item;

import net.minecraft.world.item.Item;

public class WoodenAxeItem extends Item {
	public WoodenAxeItem() {
		super(new Item.Properties().durability(59));
	}
}
