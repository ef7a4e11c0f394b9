/*
 * Registers the two machine menu types and defines MenuAccessor, a map view of a menu's machine
 * slots. Each MenuType is built from a menu's two-argument constructor, which is the one used to
 * make the menu on the client.
 */
package net.mcreator.dapperdodos.init;

import java.util.*;

import net.mcreator.dapperdodos.world.inventory.DNAExtractionMachineGUIMenu;
import net.mcreator.dapperdodos.world.inventory.IncubationMachineGUIMenu;
import net.minecraft.core.registries.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

public class DapperDodosModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "dapper_dodos");
	public static final DeferredHolder<MenuType<?>, MenuType<IncubationMachineGUIMenu>> INCUBATION_MACHINE_GUI = REGISTRY.register("incubation_machine_gui",
			() -> new MenuType<>(IncubationMachineGUIMenu::new, FeatureFlagSet.of()));
	public static final DeferredHolder<MenuType<?>, MenuType<DNAExtractionMachineGUIMenu>> DNA_EXTRACTION_MACHINE_GUI = REGISTRY.register("dna_extraction_machine_gui",
			() -> new MenuType<>(DNAExtractionMachineGUIMenu::new, FeatureFlagSet.of()));

	// The GUI procedures reach a menu's slots by number through this.
	public interface MenuAccessor {
		/**
		 * In both menus the keys are machine slot numbers 0 to 2; player slots are left out.
		 */
		Map<Integer, Slot> getSlots();
	}
}
