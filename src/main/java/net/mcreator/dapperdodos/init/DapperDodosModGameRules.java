/*
 * During common setup, adds a boolean spawning-category game rule that is off by default and
 * stores its key for other code to query.
 */
package net.mcreator.dapperdodos.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class DapperDodosModGameRules {
	/**
	 * Stays null until common setup runs this handler.
	 */
	public static GameRules.Key<GameRules.BooleanValue> DO_DODO_SPAWNING;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		DO_DODO_SPAWNING = GameRules.register("doDodoSpawning", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(false));
	}
}
