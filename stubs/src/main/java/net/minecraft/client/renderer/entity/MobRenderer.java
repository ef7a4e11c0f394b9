// Stand-in for Minecraft's MobRenderer, with the members of the renderers it extends.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	protected final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public abstract S createRenderState();

	/**
	 * Copies only the raw position; Minecraft's interpolates by partialTick and fills far more
	 * state.
	 */
	public void extractRenderState(T entity, S state, float partialTick) {
		state.x = entity.getX();
		state.y = entity.getY();
		state.z = entity.getZ();
	}

	public abstract ResourceLocation getTextureLocation(S state);
}
