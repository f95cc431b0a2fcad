/*
 * Defines a neutral mob effect that shows dragon breath particles and plays a cave ambient sound
 * when applied.
 */
package net.mcreator.amethystender.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VoidalBanishmentMobEffect extends MobEffect {
	public VoidalBanishmentMobEffect() {
		// The particle lambda ignores its instance, so every instance shows the same particle.
		super(MobEffectCategory.NEUTRAL, -13434829, mobEffectInstance -> ParticleTypes.DRAGON_BREATH);
		// The sound is looked up by id when the effect is constructed.
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.cave")));
	}
}
