// Minecraft stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
	/**
	 * A bare Object, not Minecraft's particle type.
	 */
	public static final Object DRAGON_BREATH = new Object();
}
