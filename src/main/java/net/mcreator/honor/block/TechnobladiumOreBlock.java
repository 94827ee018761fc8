/*
 * An ore block that takes 6 to break, drops only with the correct tool, and gives a note block
 * resting on it the bass drum sound.
 */
package net.mcreator.honor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TechnobladiumOreBlock extends Block {
	public TechnobladiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6f, 5.2233033f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns 15, so no light passes through the ore.
		return 15;
	}
}
