/*
 * Entity model for the sculk worm, found through a layer location; its layer definition is an
 * empty mesh on a 16 by 16 texture, so the baked root part holds no cubes.
 */
package net.mcreator.amethystender.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelSkulkWorm extends EntityModel<LivingEntityRenderState> {
	/**
	 * The renderer bakes its part by this key, so the layer definition must be registered under
	 * the same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("amethyst_ender:model_skulk_worm"), "main");

	public ModelSkulkWorm(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Blank placeholder geometry.
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
