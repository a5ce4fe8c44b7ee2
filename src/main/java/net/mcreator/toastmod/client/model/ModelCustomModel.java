/*
 * Entity model bound to the layer toastmod:model_custom_model, "main"; it keeps the baked root
 * part it is given.
 */
package net.mcreator.toastmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("toastmod", "model_custom_model"), "main");
	private final ModelPart root;

	public ModelCustomModel(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// The empty mesh defines no cubes; 64 by 64 is the texture width and height in pixels.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
