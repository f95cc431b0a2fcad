/*
 * Adds this mod's items and one block to four vanilla creative tabs as each tab's contents are
 * built. REGISTRY is a deferred register for creative tabs under the amethyst_ender namespace.
 */
package net.mcreator.amethystender.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AmethystEnderModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "amethyst_ender");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each call matches at most one branch. The == comparison
		// works because vanilla tab keys are shared ResourceKey constants. Items appear in the tab
		// in the order they are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AmethystEnderModItems.ANCIENT_DARKNESS.get());
			tabData.accept(AmethystEnderModItems.ENDERITE_SWORD.get());
			tabData.accept(AmethystEnderModItems.AMETHYST_SWORD.get());
			tabData.accept(AmethystEnderModItems.AMETHYST_PICK.get());
			tabData.accept(AmethystEnderModItems.ENDERITE_PICK.get());
			tabData.accept(AmethystEnderModItems.AMETHYST_AXE.get());
			tabData.accept(AmethystEnderModItems.ENDERITE_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The crystal is a block, so its item form is taken with asItem before it is added.
			tabData.accept(AmethystEnderModBlocks.ENDERITE_CRYSTAL.get().asItem());
			tabData.accept(AmethystEnderModItems.TOUGH_HIDE.get());
			tabData.accept(AmethystEnderModItems.REFINED_ENDERITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The enderite sword is also accepted in the tools branch above, so it shows in both
			// tabs.
			tabData.accept(AmethystEnderModItems.ENDERITE_SWORD.get());
			tabData.accept(AmethystEnderModItems.ENDERITE_ARMOR_HELMET.get());
			tabData.accept(AmethystEnderModItems.ENDERITE_ARMOR_CHESTPLATE.get());
			tabData.accept(AmethystEnderModItems.ENDERITE_ARMOR_LEGGINGS.get());
			tabData.accept(AmethystEnderModItems.ENDERITE_ARMOR_BOOTS.get());
			tabData.accept(AmethystEnderModItems.AMETHYST_ARMOR_HELMET.get());
			tabData.accept(AmethystEnderModItems.AMETHYST_ARMOR_CHESTPLATE.get());
			tabData.accept(AmethystEnderModItems.AMETHYST_ARMOR_LEGGINGS.get());
			tabData.accept(AmethystEnderModItems.AMETHYST_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Only the spawn egg goes to the spawn egg tab; a tab matching no branch gets nothing
			// from this mod.
			tabData.accept(AmethystEnderModItems.SCULK_WORM_SPAWN_EGG.get());
		}
	}
}
