/*
 * On the client, registers the sculk worm's layer definition under ModelSkulkWorm.LAYER_LOCATION.
 * SculkWormRenderer's bakeLayer call needs that definition when renderers are built.
 */
package net.mcreator.amethystender.init;

import net.mcreator.amethystender.client.model.ModelSkulkWorm;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmethystEnderModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSkulkWorm.LAYER_LOCATION, ModelSkulkWorm::createBodyLayer);
	}
}
