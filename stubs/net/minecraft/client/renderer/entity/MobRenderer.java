// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	public final float shadowRadius;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.shadowRadius = shadowRadius;
	}

	protected void scale(T entity, PoseStack poseStack, float partialticks) {
	}

	public abstract ResourceLocation getTextureLocation(T entity);

	/**
	 * Only calls scale, with partial tick 0; Minecraft's render also takes yaw, buffers and light
	 * and draws the model.
	 */
	public void render(T entity, PoseStack poseStack) {
		scale(entity, poseStack, 0);
	}
}
