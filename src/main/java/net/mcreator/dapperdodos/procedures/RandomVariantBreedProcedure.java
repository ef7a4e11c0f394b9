/*
 * On the server, writes the same four starting timers as the other variant procedures: feedTimer
 * 0, breedTimer 600, babyTimer 24000, particleTimer 0.
 */
package net.mcreator.dapperdodos.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RandomVariantBreedProcedure {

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
