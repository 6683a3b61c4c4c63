/*
 * Binds each of the three custom entity types to its renderer on the client, during the mod-bus
 * renderer registration event. The renderer constructors are passed as factories, so the game
 * builds each renderer later with a Context whose baked layers come from the matching layer
 * definitions.
 */
package root.dero.twnwu.init;

import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import root.dero.twnwu.client.renderer.FireflyRenderer;
import root.dero.twnwu.client.renderer.MoobloomRenderer;
import root.dero.twnwu.client.renderer.TheGreatHungerRenderer;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class Minecraft1yModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(Minecraft1yModEntities.MOOBLOOM.get(), MoobloomRenderer::new);
		event.registerEntityRenderer(Minecraft1yModEntities.FIREFLY.get(), FireflyRenderer::new);
		event.registerEntityRenderer(Minecraft1yModEntities.THE_GREAT_HUNGER.get(), TheGreatHungerRenderer::new);
	}
}
