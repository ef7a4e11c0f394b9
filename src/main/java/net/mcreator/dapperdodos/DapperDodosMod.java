/*
 * Entry point the mod loader builds for the id dapper_dodos. It attaches each deferred register to
 * the mod event bus, so that sounds, blocks, block entities, items, entities, creative tabs and
 * menus all exist once registration runs.
 */
package net.mcreator.dapperdodos;

import net.mcreator.dapperdodos.init.DapperDodosModBlockEntities;
import net.mcreator.dapperdodos.init.DapperDodosModBlocks;
import net.mcreator.dapperdodos.init.DapperDodosModEntities;
import net.mcreator.dapperdodos.init.DapperDodosModItems;
import net.mcreator.dapperdodos.init.DapperDodosModMenus;
import net.mcreator.dapperdodos.init.DapperDodosModSounds;
import net.mcreator.dapperdodos.init.DapperDodosModTabs;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("dapper_dodos")
public class DapperDodosMod {
	// Each register fills its entries when the game posts RegisterEvent for its registry.
	public DapperDodosMod(IEventBus modEventBus) {
		// A register not attached here never binds its holders, and calling get() on any of them
		// then fails.
		DapperDodosModSounds.REGISTRY.register(modEventBus);
		DapperDodosModBlocks.REGISTRY.register(modEventBus);
		DapperDodosModBlockEntities.REGISTRY.register(modEventBus);
		DapperDodosModItems.REGISTRY.register(modEventBus);
		DapperDodosModEntities.REGISTRY.register(modEventBus);
		DapperDodosModTabs.REGISTRY.register(modEventBus);
		DapperDodosModMenus.REGISTRY.register(modEventBus);
	}
}
