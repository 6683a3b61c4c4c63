/*
 * Draws the firefly entity with its baked model, no ground shadow and one texture shared by every
 * firefly.
 */
package root.dero.twnwu.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import root.dero.twnwu.client.model.Modelfirefly;
import root.dero.twnwu.entity.FireflyEntity;

public class FireflyRenderer extends MobRenderer<FireflyEntity, Modelfirefly<FireflyEntity>> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		// The 0f shadow radius turns the shadow off. The layer baked here exists only once its
		// definition is registered under the same LAYER_LOCATION.
		super(context, new Modelfirefly(context.bakeLayer(Modelfirefly.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(FireflyEntity entity) {
		return new ResourceLocation("minecraft1y:textures/entities/firefly.png");
	}
}
