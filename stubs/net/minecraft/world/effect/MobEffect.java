// Minecraft stand-in.
package net.minecraft.world.effect;
import java.util.function.*;
import net.minecraft.sounds.*;
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color, Function<Object, Object> particleFactory) { }
	/**
	 * Stores no sound, unlike Minecraft.
	 */
	public MobEffect withSoundOnAdded(SoundEvent sound) { return this; }
}
