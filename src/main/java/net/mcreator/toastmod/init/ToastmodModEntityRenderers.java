/*
 * On the client, this registers a renderer factory for each of the two mod entities when the
 * renderer registration event fires. Calling get() resolves the deferred entity holders, so the
 * entity types must already be registered.
 */
package net.mcreator.toastmod.init;

import net.mcreator.toastmod.client.renderer.AvcRenderer;
import net.mcreator.toastmod.client.renderer.JRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ToastmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ToastmodModEntities.J.get(), JRenderer::new);
		event.registerEntityRenderer(ToastmodModEntities.AVC.get(), AvcRenderer::new);
	}
}
