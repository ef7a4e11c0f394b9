/*
 * On the client, registers the geometry for three entity models under their layer locations.
 * Renderers later fetch that geometry with bakeLayer when they construct those models.
 */
package net.mcreator.dapperdodos.init;

import net.mcreator.dapperdodos.client.model.ModelBabyDodo;
import net.mcreator.dapperdodos.client.model.Modeladdies_dodo;
import net.mcreator.dapperdodos.client.model.Modeldodo;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DapperDodosModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBabyDodo.LAYER_LOCATION, ModelBabyDodo::createBodyLayer);
		event.registerLayerDefinition(Modeladdies_dodo.LAYER_LOCATION, Modeladdies_dodo::createBodyLayer);
		event.registerLayerDefinition(Modeldodo.LAYER_LOCATION, Modeldodo::createBodyLayer);
	}
}
