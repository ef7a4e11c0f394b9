/*
 * A block that owns an IncubationMachineBlockEntity and, when a server player uses it with an
 * empty hand, opens that entity's menu.
 */
package net.mcreator.dapperdodos.block;

import net.mcreator.dapperdodos.block.entity.IncubationMachineBlockEntity;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class IncubationMachineBlock extends Block implements EntityBlock {
	public IncubationMachineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block gets its own entity, which holds the three item slots.
		return new IncubationMachineBlockEntity(pos, state);
	}

	// Opens the menu of the block entity, which keeps the items.
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// A client-side player is not a ServerPlayer, so only the server opens the menu. SUCCESS
		// is returned on both sides, even when no block entity is found.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider);
		return InteractionResult.SUCCESS;
	}
}
