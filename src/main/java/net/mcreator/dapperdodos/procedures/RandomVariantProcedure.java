/*
 * On the server, resets feedTimer to 0, breedTimer to 600, babyTimer to 24000 and particleTimer to
 * 0 in the entity's persistent data.
 */
package net.mcreator.dapperdodos.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RandomVariantProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			entity.getPersistentData().putDouble("feedTimer", 0);
			entity.getPersistentData().putDouble("breedTimer", 600);
			entity.getPersistentData().putDouble("babyTimer", 24000);
			entity.getPersistentData().putDouble("particleTimer", 0);
		}
	}
}
