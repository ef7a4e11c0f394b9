/*
 * Menu for the incubation machine. Machine slots 0 to 2 come first, also mapped for MenuAccessor,
 * followed by menu slots 3 to 29 for the inventory and 30 to 38 for the hotbar. A static
 * player-tick listener runs the GUI procedure while a player has it open.
 */
package net.mcreator.dapperdodos.world.inventory;

import java.util.*;

import net.mcreator.dapperdodos.init.DapperDodosModMenus;
import net.mcreator.dapperdodos.procedures.IncubationMachineGUIWhileThisGUIIsOpenTickProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.tick.*;

@EventBusSubscriber
public class IncubationMachineGUIMenu extends AbstractContainerMenu implements DapperDodosModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public IncubationMachineGUIMenu(int id, Inventory inv) {
		// This is the client-side path: the empty three-slot container is filled from the server's
		// synced contents.
		this(id, inv, new SimpleContainer(3));
	}

	// Slots 0 to 2 show the machine's container; the player's inventory and hotbar follow.
	public IncubationMachineGUIMenu(int id, Inventory inv, Container container) {
		super(DapperDodosModMenus.INCUBATION_MACHINE_GUI.get(), id);
		this.customSlots.put(0, this.addSlot(new Slot(container, 0, 34, 35)));
		this.customSlots.put(1, this.addSlot(new Slot(container, 1, 70, 35)));
		this.customSlots.put(2, this.addSlot(new Slot(container, 2, 124, 35)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	// Runs the GUI procedure every player tick while this menu is open.
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		// The event fires every tick for every player, on both sides; any other open menu skips
		// the procedure.
		if (entity.containerMenu instanceof IncubationMachineGUIMenu) {
			IncubationMachineGUIWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
	}
}
