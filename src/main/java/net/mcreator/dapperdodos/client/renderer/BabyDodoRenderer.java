/*
 * Draws baby dodo entities on the client using the baby dodo model and a single fixed texture. It
 * uses the plain living-entity render state, so no extra per-entity data reaches the texture
 * choice.
 */
package net.mcreator.dapperdodos.client.renderer;

import net.mcreator.dapperdodos.client.model.ModelBabyDodo;
import net.mcreator.dapperdodos.entity.BabyDodoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BabyDodoRenderer extends MobRenderer<BabyDodoEntity, net.minecraft.client.renderer.entity.state.LivingEntityRenderState, ModelBabyDodo> {
	private BabyDodoEntity entity = null;

	public BabyDodoRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked for ModelBabyDodo, and 0.3f is the shadow radius
		// under the entity.
		super(context, new ModelBabyDodo(context.bakeLayer(ModelBabyDodo.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BabyDodoEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Stores only the most recent entity passed in, so with several baby dodos on screen the
		// field holds only the most recent one.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every baby dodo gets the same texture.
		return ResourceLocation.parse("dapper_dodos:textures/entities/deep_blue_baby_dodo.png");
	}
}
