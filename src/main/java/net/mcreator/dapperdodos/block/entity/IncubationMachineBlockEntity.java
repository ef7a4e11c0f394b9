/*
 * Holds the incubation machine's three item stacks and names its container. It builds the menu
 * that shows those stacks and exposes them to automation by slot number. Base container calls go
 * through the list from getItems, so that list must be the live one.
 */
package net.mcreator.dapperdodos.block.entity;

import net.mcreator.dapperdodos.init.DapperDodosModBlockEntities;
import net.mcreator.dapperdodos.world.inventory.IncubationMachineGUIMenu;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class IncubationMachineBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Three stacks, to match machine slots 0 to 2 of the menu and the client's SimpleContainer(3).
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(3, ItemStack.EMPTY);

	public IncubationMachineBlockEntity(BlockPos position, BlockState state) {
		super(DapperDodosModBlockEntities.INCUBATION_MACHINE.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.translatable("container.dapper_dodos.incubation_machine");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// With this as the container, the menu's first three slots work on these very stacks.
		return new IncubationMachineGUIMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// All three slots are offered on every side; only the index rules below restrict movement.
		return new int[] {0, 1, 2};
	}

	// Hoppers fill the input slots 0 and 1 and take from the output slot 2.
	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// The item's kind and the side are not checked.
		return index != 2;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return index == 2;
	}
}
