/*
 * Draws lightning dodo entities on the client with the shared dodo model and a texture of their
 * own. It uses the plain living-entity render state and carries no lightning-specific data into
 * rendering.
 */
package net.mcreator.dapperdodos.client.renderer;

import net.mcreator.dapperdodos.client.model.Modeldodo;
import net.mcreator.dapperdodos.entity.LightningDodoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LightningDodoRenderer extends MobRenderer<LightningDodoEntity, net.minecraft.client.renderer.entity.state.LivingEntityRenderState, Modeldodo> {
	private LightningDodoEntity entity = null;

	public LightningDodoRenderer(EntityRendererProvider.Context context) {
		// The model comes from the Modeldodo layer used by the breed renderer, and 0.3f is the
		// shadow radius.
		super(context, new Modeldodo(context.bakeLayer(Modeldodo.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LightningDodoEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The field keeps just the latest entity and is replaced on every call.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture does not depend on the state, so all lightning dodos look alike and differ
		// from breed dodos only by this file.
		return ResourceLocation.parse("dapper_dodos:textures/entities/dodo3.png");
	}
}
