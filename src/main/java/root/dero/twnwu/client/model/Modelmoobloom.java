/*
 * Gives the moobloom model a layer key and a layer factory; the factory yields an empty
 * LayerDefinition, and the constructor discards the baked part passed to it.
 */
package root.dero.twnwu.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelmoobloom<T> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft1y:modelmoobloom"), "main");

	public Modelmoobloom(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return new LayerDefinition();
	}
}
