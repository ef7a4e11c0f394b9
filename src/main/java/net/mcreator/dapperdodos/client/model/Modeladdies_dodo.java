/*
 * Entity model class whose root goes straight to EntityModel with no child parts looked up.
 * DodoRenderer bakes this one.
 */
package net.mcreator.dapperdodos.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class Modeladdies_dodo extends EntityModel<LivingEntityRenderState> {
	/**
	 * This key must have its layer registered before DodoRenderer bakes it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dapper_dodos", "modeladdies_dodo"), "main");

	public Modeladdies_dodo(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Placeholder geometry: an empty mesh.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
