/*
 * Draws dodo breed entities on the client with the shared dodo model and one fixed texture. It
 * uses the plain living-entity render state, so no breed-specific data reaches the texture choice.
 */
package net.mcreator.dapperdodos.client.renderer;

import net.mcreator.dapperdodos.client.model.Modeldodo;
import net.mcreator.dapperdodos.entity.DodoBreedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DodoBreedRenderer extends MobRenderer<DodoBreedEntity, net.minecraft.client.renderer.entity.state.LivingEntityRenderState, Modeldodo> {
	private DodoBreedEntity entity = null;

	public DodoBreedRenderer(EntityRendererProvider.Context context) {
		// The same baked Modeldodo layer serves the lightning dodo renderer too, and 0.3f sets the
		// shadow radius.
		super(context, new Modeldodo(context.bakeLayer(Modeldodo.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DodoBreedEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Holds only the last entity extracted, overwritten on each frame's extraction.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// A constant path, so every dodo breed renders with this one texture whatever its state.
		return ResourceLocation.parse("dapper_dodos:textures/entities/dodo1.png");
	}
}
