/*
 * Registers the body-layer definitions for the three custom entity models on the client. Each
 * LAYER_LOCATION key here is the one the matching renderer bakes in its constructor, so a model
 * left out of this list would leave its renderer nothing to bake.
 */
package root.dero.twnwu.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import root.dero.twnwu.client.model.Modelfirefly;
import root.dero.twnwu.client.model.Modelmoobloom;
import root.dero.twnwu.client.model.Modelthegreathunger;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class Minecraft1yModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelthegreathunger.LAYER_LOCATION, Modelthegreathunger::createBodyLayer);
		event.registerLayerDefinition(Modelmoobloom.LAYER_LOCATION, Modelmoobloom::createBodyLayer);
		event.registerLayerDefinition(Modelfirefly.LAYER_LOCATION, Modelfirefly::createBodyLayer);
	}
}
