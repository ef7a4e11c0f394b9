/*
 * Runs every tick while a player has the machine's menu open and turns one source item in slot 0
 * plus one empty glass tube in slot 1 into one glass tube of DNA in slot 2. Fossilized egg, ribs,
 * skull and DNA in amber are accepted as sources, and since slot 0 holds a single item type, at
 * most one branch matches per call. Every slot is reached through the player's containerMenu as a
 * MenuAccessor, and getAmountInGUISlot supplies the counts. With 5 eggs, 5 tubes and room in slot
 * 2, five ticks yield 5 DNA tubes.
 */
package net.mcreator.dapperdodos.procedures;

import net.mcreator.dapperdodos.init.DapperDodosModItems;
import net.mcreator.dapperdodos.init.DapperDodosModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DNAExtractionMachineGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * Only a player whose open menu is a MenuAccessor gets anywhere; any other entity reads every
	 * slot as EMPTY and no branch matches.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// No conversion while slot 2 holds another item or a full stack.
		ItemStack _output = entity instanceof Player _plrOut && _plrOut.containerMenu instanceof DapperDodosModMenus.MenuAccessor _menuOut ? _menuOut.getSlots().get(2).getItem() : ItemStack.EMPTY;
		// Passes when slot 2 is empty or holds fewer DNA tubes than its maximum; with a maximum of
		// 64, a count of 63 proceeds and becomes 64, and the next tick returns here.
		if (!_output.isEmpty() && (_output.getItem() != DapperDodosModItems.GLASS_TUBE_OF_DNA.get() || _output.getCount() >= _output.getMaxStackSize()))
			return;
		// Slot 0: DNA source, slot 1: empty glass tube, slot 2: output
		if (DapperDodosModItems.FOSSILIZED_DODO_EGG.get() == (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DapperDodosModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem()
				&& DapperDodosModItems.GLASS_TUBE.get() == (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DapperDodosModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof DapperDodosModMenus.MenuAccessor _menu) {
				{
					final int _sltid = 2;
					// Slot 2 is replaced with a fresh stack instead of being grown in place; the
					// guard above makes sure it held nothing or DNA tubes.
					final ItemStack _setstack = new ItemStack(DapperDodosModItems.GLASS_TUBE_OF_DNA.get()).copy();
					// Slot 2 gains one tube on top of what it holds.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(_sltid).set(_setstack);
				}
				{
					final int _sltid = 0;
					// Copying keeps the source item and its data while only the count changes; a
					// count of 1 drops to 0, and a stack of 0 counts as empty.
					final ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DapperDodosModMenus.MenuAccessor _menu6 ? _menu6.getSlots().get(0).getItem() : ItemStack.EMPTY).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 0) - 1);
					_menu.getSlots().get(_sltid).set(_setstack);
				}
				{
					final int _sltid = 1;
					final ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DapperDodosModMenus.MenuAccessor _menu9 ? _menu9.getSlots().get(1).getItem() : ItemStack.EMPTY).copy();
					// One empty tube is used up the same way as the source item.
					_setstack.setCount(getAmountInGUISlot(entity, 1) - 1);
					_menu.getSlots().get(_sltid).set(_setstack);
				}
				// Sends the rewritten slots to the client viewing the menu.
				_player.containerMenu.broadcastChanges();
			}
		} else if (DapperDodosModItems.DODO_RIBS.get() == (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DapperDodosModMenus.MenuAccessor _menu11 ? _menu11.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem()
				&& DapperDodosModItems.GLASS_TUBE.get() == (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DapperDodosModMenus.MenuAccessor _menu13 ? _menu13.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof DapperDodosModMenus.MenuAccessor _menu) {
				{
					final int _sltid = 2;
					final ItemStack _setstack = new ItemStack(DapperDodosModItems.GLASS_TUBE_OF_DNA.get()).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(_sltid).set(_setstack);
				}
				{
					final int _sltid = 0;
					final ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DapperDodosModMenus.MenuAccessor _menu17 ? _menu17.getSlots().get(0).getItem() : ItemStack.EMPTY).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 0) - 1);
					_menu.getSlots().get(_sltid).set(_setstack);
				}
				{
					final int _sltid = 1;
					final ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DapperDodosModMenus.MenuAccessor _menu20 ? _menu20.getSlots().get(1).getItem() : ItemStack.EMPTY).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 1) - 1);
					_menu.getSlots().get(_sltid).set(_setstack);
				}
				_player.containerMenu.broadcastChanges();
			}
		} else if (DapperDodosModItems.DODO_SKULL.get() == (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DapperDodosModMenus.MenuAccessor _menu22 ? _menu22.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem()
				&& DapperDodosModItems.GLASS_TUBE.get() == (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DapperDodosModMenus.MenuAccessor _menu24 ? _menu24.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof DapperDodosModMenus.MenuAccessor _menu) {
				{
					final int _sltid = 2;
					final ItemStack _setstack = new ItemStack(DapperDodosModItems.GLASS_TUBE_OF_DNA.get()).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(_sltid).set(_setstack);
				}
				{
					final int _sltid = 0;
					final ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DapperDodosModMenus.MenuAccessor _menu28 ? _menu28.getSlots().get(0).getItem() : ItemStack.EMPTY).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 0) - 1);
					_menu.getSlots().get(_sltid).set(_setstack);
				}
				{
					final int _sltid = 1;
					final ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DapperDodosModMenus.MenuAccessor _menu31 ? _menu31.getSlots().get(1).getItem() : ItemStack.EMPTY).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 1) - 1);
					_menu.getSlots().get(_sltid).set(_setstack);
				}
				_player.containerMenu.broadcastChanges();
			}
		} else if (DapperDodosModItems.DODO_DNA_IN_AMBER.get() == (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DapperDodosModMenus.MenuAccessor _menu33 ? _menu33.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem()
				&& (DapperDodosModItems.GLASS_TUBE.get() == (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DapperDodosModMenus.MenuAccessor _menu35 ? _menu35.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem()
						&& entity instanceof Player _player) && _player.containerMenu instanceof DapperDodosModMenus.MenuAccessor _menu) {
			{
				final int _sltid = 2;
				final ItemStack _setstack = new ItemStack(DapperDodosModItems.GLASS_TUBE_OF_DNA.get()).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(_sltid).set(_setstack);
			}
			{
				final int _sltid = 0;
				final ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DapperDodosModMenus.MenuAccessor _menu39 ? _menu39.getSlots().get(0).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 0) - 1);
				_menu.getSlots().get(_sltid).set(_setstack);
			}
			{
				final int _sltid = 1;
				final ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DapperDodosModMenus.MenuAccessor _menu42 ? _menu42.getSlots().get(1).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 1) - 1);
				_menu.getSlots().get(_sltid).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
	}

	/**
	 * Returns the item count in the slot at index sltid of the player's open menu, or 0 when the
	 * entity is not a player or the menu is not a MenuAccessor; the conversions add or subtract
	 * one from it.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof DapperDodosModMenus.MenuAccessor _menu) {
			var _slt = _menu.getSlots().get(sltid);
			if (_slt.getItem() != null)
				return _slt.getItem().getCount();
		}
		return 0;
	}
}
