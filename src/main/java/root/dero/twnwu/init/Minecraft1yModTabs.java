/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built. The sword goes
 * to combat, the three eggs to spawn eggs, and the tools plus the wildfire plate to tools and
 * utilities.
 */
package root.dero.twnwu.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Minecraft1yModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"minecraft1y");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches the vanilla tab keys. Any other tab
		// falls through every branch and receives nothing.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(Minecraft1yModItems.WOODEN_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(Minecraft1yModItems.MOOBLOOM_SPAWN_EGG.get());
			tabData.accept(Minecraft1yModItems.FIREFLY_SPAWN_EGG.get());
			tabData.accept(Minecraft1yModItems.THE_GREAT_HUNGER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items appear in the tab in the order they are accepted here.
			tabData.accept(Minecraft1yModItems.WOODEN_PICKAXE.get());
			tabData.accept(Minecraft1yModItems.WOODEN_AXE.get());
			tabData.accept(Minecraft1yModItems.WOODEN_SHOVEL.get());
			tabData.accept(Minecraft1yModItems.WOODEN_HOE.get());
			tabData.accept(Minecraft1yModItems.WILDFIRE_PLATE.get());
		}
	}
}
