// Minecraft stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
public abstract class EntityModel<S> {
	/**
	 * Stores nothing, unlike Minecraft, which keeps the root part.
	 */
	protected EntityModel(ModelPart root) { }
}
