/*
 * Client-side renderer for the J entity: it draws the entity with the shared custom model, baked
 * from its registered layer, and always uses one fixed texture.
 */
package net.mcreator.toastmod.client.renderer;

import net.mcreator.toastmod.client.model.ModelCustomModel;
import net.mcreator.toastmod.entity.JEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JRenderer extends MobRenderer<JEntity, ModelCustomModel<JEntity>> {
	public JRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelCustomModel<>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JEntity entity) {
		return ResourceLocation.parse("toastmod:textures/entities/texture.png");
	}
}
