/*
 * Draws the great hunger entity using its baked model, a 0.6 shadow radius and one texture shared
 * by every instance.
 */
package root.dero.twnwu.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import root.dero.twnwu.client.model.Modelthegreathunger;
import root.dero.twnwu.entity.TheGreatHungerEntity;

public class TheGreatHungerRenderer extends MobRenderer<TheGreatHungerEntity, Modelthegreathunger<TheGreatHungerEntity>> {
	public TheGreatHungerRenderer(EntityRendererProvider.Context context) {
		// The layer baked here must already be defined by the layer-definition registration keyed
		// on the same LAYER_LOCATION.
		super(context, new Modelthegreathunger(context.bakeLayer(Modelthegreathunger.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheGreatHungerEntity entity) {
		return new ResourceLocation("minecraft1y:textures/entities/thegreathunger.png");
	}
}
