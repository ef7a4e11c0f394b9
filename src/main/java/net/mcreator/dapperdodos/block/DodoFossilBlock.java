/*
 * Defines a fossil block that drops nothing without the correct tool, with hardness 1.8 and
 * explosion resistance 10, and that fully blocks light.
 */
package net.mcreator.dapperdodos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DodoFossilBlock extends Block {
	public DodoFossilBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.8f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

}
