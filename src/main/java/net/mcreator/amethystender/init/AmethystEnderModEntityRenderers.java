/*
 * On the client only, binds renderers to this mod's entity types when the mod-bus renderer
 * registration event fires. The sculk worm gets its own model renderer, and the voidal charge is
 * drawn as a thrown-item sprite.
 */
package net.mcreator.amethystender.init;

import net.mcreator.amethystender.client.renderer.SculkWormRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmethystEnderModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AmethystEnderModEntities.SCULK_WORM.get(), SculkWormRenderer::new);
		event.registerEntityRenderer(AmethystEnderModEntities.VOIDAL_CHARGE.get(), ThrownItemRenderer::new);
	}
}
