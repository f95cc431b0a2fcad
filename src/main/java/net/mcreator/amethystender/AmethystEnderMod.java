/*
 * Mod entry point: the loader constructs it with the mod's event bus, and it attaches each of the
 * five deferred registers (blocks, items, entities, creative tabs, mob effects) to that bus, so
 * their entries are created when the bus runs registration.
 */
package net.mcreator.amethystender;

import net.mcreator.amethystender.init.AmethystEnderModBlocks;
import net.mcreator.amethystender.init.AmethystEnderModEntities;
import net.mcreator.amethystender.init.AmethystEnderModItems;
import net.mcreator.amethystender.init.AmethystEnderModMobEffects;
import net.mcreator.amethystender.init.AmethystEnderModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("amethyst_ender")
public class AmethystEnderMod {
	public AmethystEnderMod(IEventBus modEventBus) {
		AmethystEnderModBlocks.REGISTRY.register(modEventBus);
		AmethystEnderModItems.REGISTRY.register(modEventBus);
		AmethystEnderModEntities.REGISTRY.register(modEventBus);
		AmethystEnderModTabs.REGISTRY.register(modEventBus);
		AmethystEnderModMobEffects.REGISTRY.register(modEventBus);
	}
}
