/*
 * On the client only, binds each of the four dodo entity types to the renderer that draws it when
 * renderer registration fires.
 */
package net.mcreator.dapperdodos.init;

import net.mcreator.dapperdodos.client.renderer.BabyDodoRenderer;
import net.mcreator.dapperdodos.client.renderer.DodoBreedRenderer;
import net.mcreator.dapperdodos.client.renderer.DodoRenderer;
import net.mcreator.dapperdodos.client.renderer.LightningDodoRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DapperDodosModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are read with get() because registries are filled by this point. The
		// renderer constructors are passed as factories and run later with a render context.
		event.registerEntityRenderer(DapperDodosModEntities.DODO.get(), DodoRenderer::new);
		event.registerEntityRenderer(DapperDodosModEntities.DODO_BREED.get(), DodoBreedRenderer::new);
		event.registerEntityRenderer(DapperDodosModEntities.BABY_DODO.get(), BabyDodoRenderer::new);
		event.registerEntityRenderer(DapperDodosModEntities.LIGHTNING_DODO.get(), LightningDodoRenderer::new);
	}
}
