/*
 * Makes the wildfire plate a shield that blocks like the vanilla one, is repaired with blaze rods
 * and survives fire. It fires the shoot procedure each time it is raised.
 */
package root.dero.twnwu.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import root.dero.twnwu.procedures.WildfirePlateShootProcedure;

public class WildfirePlateItem extends ShieldItem {
	public WildfirePlateItem() {
		// Gives the plate 672 uses before it breaks. fireResistant keeps the dropped item from
		// burning up.
		super(new Item.Properties().durability(672).fireResistant());
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.of(new ItemStack(Items.BLAZE_ROD)).test(repairitem);
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The shield's own result is taken first, so blocking starts before the shot, and that
		// result is what gets returned. use runs on both client and server, so the procedure is
		// called on each side.
		InteractionResultHolder<ItemStack> retval = super.use(world, entity, hand);
		WildfirePlateShootProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Block use passes, so use() runs next: it starts blocking and shoots once.
		return super.useOn(context);
	}
}
