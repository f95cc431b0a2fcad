/*
 * A chime-toned crystal block that glows at level 3 in every state, has 1000 blast resistance and
 * drops only when mined with the correct tool.
 */
package net.mcreator.amethystender.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnderiteCrystalBlock extends Block {
	public EnderiteCrystalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1f, 1000).lightLevel(s -> 3).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.CHIME));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 makes the block fully absorb any light passing through it, whatever its
		// state.
		return 15;
	}
}
