/*
 * Deferred register for this mod's mob effects under the amethyst_ender namespace, with voidal
 * banishment as its one entry. The holder resolves only once REGISTRY has been added to the mod
 * event bus.
 */
package net.mcreator.amethystender.init;

import net.mcreator.amethystender.potion.VoidalBanishmentMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmethystEnderModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "amethyst_ender");
	public static final DeferredHolder<MobEffect, MobEffect> VOIDAL_BANISHMENT = REGISTRY.register("voidal_banishment", () -> new VoidalBanishmentMobEffect());
}
