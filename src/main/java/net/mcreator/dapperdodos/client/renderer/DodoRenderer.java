/*
 * Draws DodoEntity with the Modeladdies_dodo model and one fixed texture. It uses the base living
 * render state, which carries no dodo-specific fields.
 */
package net.mcreator.dapperdodos.client.renderer;

import net.mcreator.dapperdodos.client.model.Modeladdies_dodo;
import net.mcreator.dapperdodos.entity.DodoEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class DodoRenderer extends MobRenderer<DodoEntity, net.minecraft.client.renderer.entity.state.LivingEntityRenderState, Modeladdies_dodo> {
	public DodoRenderer(EntityRendererProvider.Context context) {
		// Baking needs Modeladdies_dodo.LAYER_LOCATION registered first; 0.3f is the shadow radius.
		super(context, new Modeladdies_dodo(context.bakeLayer(Modeladdies_dodo.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is parsed again on every call and is the same for every dodo whatever its
		// state. A wrong path would show up as a missing texture.
		return ResourceLocation.parse("dapper_dodos:textures/entities/dodo2.png");
	}
}
