/*
 * Runs once per tick for a baby dodo and does nothing on the client. On the server it counts the
 * baby's persistent "babyTimer" down by one. Once the timer is 0 or lower, it spawns an adult DODO
 * at the baby's block position and removes the baby. It then copies rotation, health, air and the
 * feed, breed and particle timers onto the adult.
 */
package net.mcreator.dapperdodos.procedures;

import net.mcreator.dapperdodos.init.DapperDodosModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BabyDodoOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity adultDodo = null;
		double posX = 0;
		double posY = 0;
		double feedTimer = 0;
		double posZ = 0;
		double health = 0;
		double breedTimer = 0;
		double rotPitch = 0;
		double oxygen = 0;
		double babyTimer = 0;
		double particleTimer = 0;
		double rotYaw = 0;
		if (!world.isClientSide()) {
			// A missing key reads as 0, so a baby with no saved timer grows up on its first server
			// tick; a timer of 3 takes three ticks to reach 0 and grows up on the fourth.
			if (entity.getPersistentData().getDoubleOr("babyTimer", 0) > 0) {
				entity.getPersistentData().putDouble("babyTimer", (entity.getPersistentData().getDoubleOr("babyTimer", 0) - 1));
			} else {
				// Grow up: replace the baby with an adult dodo and carry its state over
				posX = entity.getX();
				posY = entity.getY();
				posZ = entity.getZ();
				// -1 marks a non-living entity; health is only applied later if the adult is a
				// LivingEntity.
				health = (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1);
				oxygen = entity.getAirSupply();
				rotYaw = entity.getYRot();
				rotPitch = entity.getXRot();
				feedTimer = entity.getPersistentData().getDoubleOr("feedTimer", 0);
				breedTimer = entity.getPersistentData().getDoubleOr("breedTimer", 0);
				// The adult starts with its own babyTimer of 24000 instead of carrying over the
				// baby's spent value.
				babyTimer = 24000;
				particleTimer = entity.getPersistentData().getDoubleOr("particleTimer", 0);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = DapperDodosModEntities.DODO.get().spawn(_level, BlockPos.containing(posX, posY, posZ), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The random yaw is only a default; the saved rotation overwrites it below.
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
					adultDodo = entityToSpawn;
				}
				// All state was read into locals above, so discarding the baby before the copy
				// loses nothing.
				if (!entity.level().isClientSide())
					entity.discard();
				// The state goes to the dodo spawned above, not to another dodo standing nearby.
				if (adultDodo != null) {
					Entity _ent = adultDodo;
					_ent.setYRot((float) rotYaw);
					_ent.setXRot((float) rotPitch);
					// Body, head and previous-tick rotations all take the saved yaw, so the adult
					// does not interpolate from the random spawn yaw on its first frame.
					_ent.setYBodyRot(_ent.getYRot());
					_ent.setYHeadRot(_ent.getYRot());
					_ent.yRotO = _ent.getYRot();
					_ent.xRotO = _ent.getXRot();
					if (_ent instanceof LivingEntity _entity) {
						_entity.yBodyRotO = _entity.getYRot();
						_entity.yHeadRotO = _entity.getYRot();
					}
					if (adultDodo instanceof LivingEntity _entity)
						_entity.setHealth((float) health);
					adultDodo.setAirSupply((int) oxygen);
					adultDodo.getPersistentData().putDouble("feedTimer", feedTimer);
					adultDodo.getPersistentData().putDouble("breedTimer", breedTimer);
					adultDodo.getPersistentData().putDouble("babyTimer", babyTimer);
					adultDodo.getPersistentData().putDouble("particleTimer", particleTimer);
				}
			}
		}
	}
}
