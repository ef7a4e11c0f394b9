/*
 * Runs an incubation step each time it is called for a player whose open container implements
 * MenuAccessor. When slot 0 holds a plain, blue or brown egg and slot 1 holds a glass tube of DNA,
 * one dodo egg is added to slot 2 and one item is taken from each input. Then broadcastChanges
 * pushes the slots to the client. At most one conversion happens per call, and the three branches
 * differ only in the egg item. getAmountInGUISlot supplies the slot counts and returns 0 when no
 * such menu is open.
 */
package net.mcreator.dapperdodos.procedures;

import net.mcreator.dapperdodos.init.DapperDodosModBlocks;
import net.mcreator.dapperdodos.init.DapperDodosModItems;
import net.mcreator.dapperdodos.init.DapperDodosModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class IncubationMachineGUIWhileThisGUIIsOpenTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// No conversion while slot 2 holds another item or a full stack.
		ItemStack _output = entity instanceof Player _plrOut && _plrOut.containerMenu instanceof DapperDodosModMenus.MenuAccessor _menuOut ? _menuOut.getSlots().get(2).getItem() : ItemStack.EMPTY;
		// The guard keeps the +1 below within the stack limit: with 64 dodo eggs in slot 2 (max
		// 64), nothing is consumed.
		if (!_output.isEmpty() && (_output.getItem() != DapperDodosModBlocks.DODO_EGG.get().asItem() || _output.getCount() >= _output.getMaxStackSize()))
			return;
		// The if/else-if chain means only the first matching egg type converts in a call.
		if (Items.EGG == (entity instanceof Player _plr && _plr.containerMenu instanceof DapperDodosModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem()
				&& DapperDodosModItems.GLASS_TUBE_OF_DNA.get() == (entity instanceof Player _plr && _plr.containerMenu instanceof DapperDodosModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem()) {
			if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof DapperDodosModMenus.MenuAccessor _menu0) {
				// Slot 2 gains one dodo egg on top of what it holds.
				_menu0.getSlots().get(2)
						.set(new ItemStack(DapperDodosModBlocks.DODO_EGG.get(), getAmountInGUISlot(entity, 2) + 1));
				{
					Slot _slot0 = _menu0.getSlots().get(0);
					ItemStack _slotSetStack = _slot0.getItem().copy();
					// The copy keeps the item and its data while the count drops by one. Worked
					// trace: with slots 0/1/2 at 5/2/3, one call gives 4/1/4 and the next gives
					// 3/0/5, after which slot 1 is empty and conversion stops.
					_slotSetStack.setCount(getAmountInGUISlot(entity, 0) - 1);
					_slot0.set(_slotSetStack);
				}
				{
					Slot _slot0 = _menu0.getSlots().get(1);
					ItemStack _slotSetStack = _slot0.getItem().copy();
					_slotSetStack.setCount(getAmountInGUISlot(entity, 1) - 1);
					_slot0.set(_slotSetStack);
				}
				// Sends the three changed slots to the client.
				_plr0.containerMenu.broadcastChanges();
			}
		} else if (Items.BLUE_EGG == (entity instanceof Player _plr && _plr.containerMenu instanceof DapperDodosModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem()
				&& DapperDodosModItems.GLASS_TUBE_OF_DNA.get() == (entity instanceof Player _plr && _plr.containerMenu instanceof DapperDodosModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem()) {
			if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof DapperDodosModMenus.MenuAccessor _menu0) {
				_menu0.getSlots().get(2)
						.set(new ItemStack(DapperDodosModBlocks.DODO_EGG.get(), getAmountInGUISlot(entity, 2) + 1));
				{
					Slot _slot0 = _menu0.getSlots().get(0);
					ItemStack _slotSetStack = _slot0.getItem().copy();
					_slotSetStack.setCount(getAmountInGUISlot(entity, 0) - 1);
					_slot0.set(_slotSetStack);
				}
				{
					Slot _slot0 = _menu0.getSlots().get(1);
					ItemStack _slotSetStack = _slot0.getItem().copy();
					_slotSetStack.setCount(getAmountInGUISlot(entity, 1) - 1);
					_slot0.set(_slotSetStack);
				}
				_plr0.containerMenu.broadcastChanges();
			}
		} else if (Items.BROWN_EGG == (entity instanceof Player _plr && _plr.containerMenu instanceof DapperDodosModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem()
				&& DapperDodosModItems.GLASS_TUBE_OF_DNA.get() == (entity instanceof Player _plr && _plr.containerMenu instanceof DapperDodosModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem()) {
			if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof DapperDodosModMenus.MenuAccessor _menu0) {
				_menu0.getSlots().get(2)
						.set(new ItemStack(DapperDodosModBlocks.DODO_EGG.get(), getAmountInGUISlot(entity, 2) + 1));
				{
					Slot _slot0 = _menu0.getSlots().get(0);
					ItemStack _slotSetStack = _slot0.getItem().copy();
					_slotSetStack.setCount(getAmountInGUISlot(entity, 0) - 1);
					_slot0.set(_slotSetStack);
				}
				{
					Slot _slot0 = _menu0.getSlots().get(1);
					ItemStack _slotSetStack = _slot0.getItem().copy();
					_slotSetStack.setCount(getAmountInGUISlot(entity, 1) - 1);
					_slot0.set(_slotSetStack);
				}
				_plr0.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the stack size in slot sltid of the player's open MenuAccessor menu, or 0 when the
	 * entity is not a player or the menu is another type.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof DapperDodosModMenus.MenuAccessor _menu) {
			ItemStack _stk = _menu.getSlots().get(sltid).getItem();
			if (_stk != null) {
				return _stk.getCount();
			}
		}
		return 0;
	}
}
