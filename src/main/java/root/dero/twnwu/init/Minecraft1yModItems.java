/*
 * Declares the mod's items in a deferred register under the minecraft1y namespace: five wooden
 * tools, three spawn eggs and the wildfire plate. Each holder's supplier constructs its item only
 * when the registry is filled, so get() on a holder works only after registration. A nested
 * client-only handler then copies the vanilla shield's blocking model property onto the wildfire
 * plate.
 */
package root.dero.twnwu.init;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import root.dero.twnwu.item.WildfirePlateItem;
import root.dero.twnwu.item.WoodenAxeItem;
import root.dero.twnwu.item.WoodenHoeItem;
import root.dero.twnwu.item.WoodenPickaxeItem;
import root.dero.twnwu.item.WoodenShovelItem;
import root.dero.twnwu.item.WoodenSwordItem;

public class Minecraft1yModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minecraft1y");
	public static final DeferredHolder<Item, Item> WOODEN_SWORD = REGISTRY.register("wooden_sword", () -> new WoodenSwordItem());
	public static final DeferredHolder<Item, Item> WOODEN_PICKAXE = REGISTRY.register("wooden_pickaxe",
			() -> new WoodenPickaxeItem());
	public static final DeferredHolder<Item, Item> WOODEN_AXE = REGISTRY.register("wooden_axe", () -> new WoodenAxeItem());
	public static final DeferredHolder<Item, Item> WOODEN_SHOVEL = REGISTRY.register("wooden_shovel",
			() -> new WoodenShovelItem());
	public static final DeferredHolder<Item, Item> WOODEN_HOE = REGISTRY.register("wooden_hoe", () -> new WoodenHoeItem());
	/**
	 * The egg receives the entity's deferred holder rather than the type itself, so the entity
	 * type need not exist yet when this item is built. The two ints are the egg's background and
	 * highlight colours.
	 */
	public static final DeferredHolder<Item, Item> MOOBLOOM_SPAWN_EGG = REGISTRY.register("moobloom_spawn_egg",
			() -> new DeferredSpawnEggItem(Minecraft1yModEntities.MOOBLOOM, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg",
			() -> new DeferredSpawnEggItem(Minecraft1yModEntities.FIREFLY, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> THE_GREAT_HUNGER_SPAWN_EGG = REGISTRY.register("the_great_hunger_spawn_egg",
			() -> new DeferredSpawnEggItem(Minecraft1yModEntities.THE_GREAT_HUNGER, -26368, -256, new Item.Properties()));
	public static final DeferredHolder<Item, Item> WILDFIRE_PLATE = REGISTRY.register("wildfire_plate",
			() -> new WildfirePlateItem());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// The wildfire plate reuses the vanilla shield's blocking property
			event.enqueueWork(() -> {
				// The function is fetched through a throwaway shield stack and reused as it is, so
				// the plate's model overrides can switch on blocking exactly when a shield's
				// would.
				ItemProperties.register(WILDFIRE_PLATE.get(), new ResourceLocation("blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), new ResourceLocation("blocking")));
			});
		}
	}
}
