/*
 * On the client, attaches a screen to each of the two machine menu types, so opening either menu
 * shows its GUI.
 */
package net.mcreator.dapperdodos.init;

import net.mcreator.dapperdodos.client.gui.DNAExtractionMachineGUIScreen;
import net.mcreator.dapperdodos.client.gui.IncubationMachineGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DapperDodosModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DapperDodosModMenus.INCUBATION_MACHINE_GUI.get(), IncubationMachineGUIScreen::new);
		event.register(DapperDodosModMenus.DNA_EXTRACTION_MACHINE_GUI.get(), DNAExtractionMachineGUIScreen::new);
	}

	/**
	 * Implemented by screens that accept a state change for an element picked by type and name,
	 * with the new state passed untyped as an Object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
