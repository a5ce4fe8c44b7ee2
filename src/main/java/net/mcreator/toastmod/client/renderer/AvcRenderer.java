/*
 * Renders AvcEntity mobs with ModelCustomModel baked from that model's layer location, casting a
 * shadow of radius 0.5.
 */
package net.mcreator.toastmod.client.renderer;

import net.mcreator.toastmod.client.model.ModelCustomModel;
import net.mcreator.toastmod.entity.AvcEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AvcRenderer extends MobRenderer<AvcEntity, ModelCustomModel<AvcEntity>> {
	public AvcRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AvcEntity entity) {
		// Same texture for every entity: namespace toastmod, path textures/entities/texture.png.
		return ResourceLocation.parse("toastmod:textures/entities/texture.png");
	}
}
