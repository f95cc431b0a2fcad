/*
 * Draws the sculk worm with the ModelSkulkWorm layer, a 0.5 shadow radius and one fixed texture.
 * extractRenderState fills the vanilla LivingEntityRenderState through the superclass, then keeps
 * a reference to the entity. The texture never depends on the state.
 */
package net.mcreator.amethystender.client.renderer;

import net.mcreator.amethystender.client.model.ModelSkulkWorm;
import net.mcreator.amethystender.entity.SculkWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SculkWormRenderer extends MobRenderer<SculkWormEntity, LivingEntityRenderState, ModelSkulkWorm> {

	/**
	 * Overwritten on each extractRenderState call, so it holds the last worm extracted rather than
	 * one tied to a given render state.
	 */
	private SculkWormEntity entity = null;

	public SculkWormRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSkulkWorm(context.bakeLayer(ModelSkulkWorm.LAYER_LOCATION)), 0.5f);
	}

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(SculkWormEntity entity, LivingEntityRenderState renderstate, float partialTicks) {
        super.extractRenderState(entity, renderstate, partialTicks);
        this.entity = entity;
    }

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("amethyst_ender:textures/entities/skulk_worm.png");
	}
}
