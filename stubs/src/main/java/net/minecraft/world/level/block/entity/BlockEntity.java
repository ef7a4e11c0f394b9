// Stand-in for Minecraft's BlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	private boolean changed;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		// Position and state are dropped here; Minecraft's BlockEntity keeps both.
		this.type = type;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	public void setChanged() {
		changed = true;
	}
}
