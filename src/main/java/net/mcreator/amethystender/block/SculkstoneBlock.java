/*
 * Stone block with hardness 1.2 and blast resistance 11 that drops only with the correct tool;
 * getLightBlock returns 15, so no light passes through.
 */
package net.mcreator.amethystender.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SculkstoneBlock extends Block {
	public SculkstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.2f, 11.0F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
