// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
public abstract class MobRenderer<T, S, M> {
	/**
	 * Stores no model or shadow, unlike Minecraft.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { }
	public abstract S createRenderState();
	public void extractRenderState(T entity, S state, float partialTick) { }
	public abstract ResourceLocation getTextureLocation(S state);
}
