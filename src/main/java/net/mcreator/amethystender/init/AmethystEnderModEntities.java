/*
 * Holds the mod's two entity types in a deferred register and, as a mod-bus subscriber, supplies
 * the sculk worm's attributes when attributes are created. Each builder sets a category and a
 * hitbox, and builds with a ResourceKey that repeats the registry name.
 */
package net.mcreator.amethystender.init;

import net.mcreator.amethystender.entity.SculkWormEntity;
import net.mcreator.amethystender.entity.VoidalChargeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AmethystEnderModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "amethyst_ender");
	/**
	 * Monster category with a hitbox 0.4 wide and 0.3 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SculkWormEntity>> SCULK_WORM = REGISTRY.register("sculk_worm",
			() -> EntityType.Builder.of(SculkWormEntity::new, MobCategory.MONSTER).sized(0.4f, 0.3f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("amethyst_ender:sculk_worm"))));
	/**
	 * Misc category, 0.25 by 0.25; it is not a living entity, so it gets no attributes below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoidalChargeEntity>> VOIDAL_CHARGE = REGISTRY.register("voidal_charge",
			() -> EntityType.Builder.of(VoidalChargeEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("amethyst_ender:voidal_charge"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Mob.createMobAttributes gives the default mob set unchanged; a mob type left out of this
		// event has no attributes to be created with.
		event.put(SCULK_WORM.get(), Mob.createMobAttributes().build());
	}
}
