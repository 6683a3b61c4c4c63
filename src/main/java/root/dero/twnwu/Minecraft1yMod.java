/*
 * Constructed with the mod event bus, it hooks the entity, item and tab deferred registers onto
 * that bus, which is what lets their holders be filled.
 */
package root.dero.twnwu;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import root.dero.twnwu.init.Minecraft1yModEntities;
import root.dero.twnwu.init.Minecraft1yModItems;
import root.dero.twnwu.init.Minecraft1yModTabs;

@Mod("minecraft1y")
public class Minecraft1yMod {
	public Minecraft1yMod(IEventBus modEventBus) {
		Minecraft1yModEntities.REGISTRY.register(modEventBus);
		Minecraft1yModItems.REGISTRY.register(modEventBus);
		Minecraft1yModTabs.REGISTRY.register(modEventBus);
	}
}
