/*
 * On the server, lowers a dodo's feedTimer by one per call until it reaches 0, so
 * DodoRightclickedOnEntityProcedure's exact "== 0" check can pass again.
 */
package net.mcreator.dapperdodos.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DodoOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			if (entity.getPersistentData().getDoubleOr("feedTimer", 0) > 0) {
				entity.getPersistentData().putDouble("feedTimer", entity.getPersistentData().getDoubleOr("feedTimer", 0) - 1);
			} else if (entity.getPersistentData().getDoubleOr("feedTimer", 0) < 0) {
				entity.getPersistentData().putDouble("feedTimer", 0);
			}
		}
	}
}
