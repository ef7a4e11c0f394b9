/*
 * A plain block with no behaviour of its own beyond the properties it is given.
 */
package net.mcreator.dapperdodos.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DodoEggBlock extends Block {
	public DodoEggBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
