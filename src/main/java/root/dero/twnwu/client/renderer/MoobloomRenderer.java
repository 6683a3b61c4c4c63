/*
 * Draws the moobloom with its baked model and a 0.5 shadow radius, resizing the model each frame
 * by a factor computed from the entity.
 */
package root.dero.twnwu.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import root.dero.twnwu.client.model.Modelmoobloom;
import root.dero.twnwu.entity.MoobloomEntity;
import root.dero.twnwu.procedures.MoobloomModelVisualScaleProcedure;

public class MoobloomRenderer extends MobRenderer<MoobloomEntity, Modelmoobloom<MoobloomEntity>> {
	public MoobloomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmoobloom(context.bakeLayer(Modelmoobloom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(MoobloomEntity entity, PoseStack poseStack, float partialticks) {
		// The factor is taken from the procedure on every render call and applied equally on all
		// three axes, so 0.5 halves the model in every direction and 1 leaves it unchanged.
		float f = (float) MoobloomModelVisualScaleProcedure.execute(entity);
		poseStack.scale(f, f, f);
	}

	@Override
	public ResourceLocation getTextureLocation(MoobloomEntity entity) {
		// Every moobloom gets this one dandelion texture, whatever its state.
		return new ResourceLocation("minecraft1y:textures/entities/moobloom_dandelion.png");
	}
}
