// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.*;
public abstract class BlockBehaviour {
	protected int getLightBlock(BlockState state) { return 0; }
	public static class Properties {
		/**
		 * Every setter ignores its argument; Minecraft stores them.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties sound(Object soundType) { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties instrument(Object instrument) { return this; }
	}
}
