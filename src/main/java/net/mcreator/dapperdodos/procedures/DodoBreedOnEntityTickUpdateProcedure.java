/*
 * On the server, counts a breeding dodo's breedTimer down by one per call, and once it reaches
 * zero swaps the entity for a regular dodo at the same position. Position, rotation, health, air
 * and the timers are read from the old entity first, then it is discarded, and the values are
 * written onto the new dodo with breedTimer reset to 600. This reverses the swap made by
 * DodoRightclickedOnEntityProcedure, which creates the breeding dodo with feedTimer 6000.
 */
package net.mcreator.dapperdodos.procedures;

import net.mcreator.dapperdodos.init.DapperDodosModEntities;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DodoBreedOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity newDodo = null;
		double xpos = 0;
		double ypos = 0;
		double feedTime = 0;
		double zpos = 0;
		double health = 0;
		double breedTime = 0;
		double pitch = 0;
		double oxygen = 0;
		double babyTime = 0;
		double particleSpawn = 0;
		double yaw = 0;
		if (!world.isClientSide()) {
			// getDoubleOr yields 0 for a missing key, so an entity without breedTimer converts on
			// its first call, and a negative value also takes the else branch.
			if (entity.getPersistentData().getDoubleOr("breedTimer", 0) > 0) {
				entity.getPersistentData().putDouble("breedTimer", entity.getPersistentData().getDoubleOr("breedTimer", 0) - 1);
			} else {
				xpos = entity.getX();
				ypos = entity.getY();
				zpos = entity.getZ();
				// The -1 survives only when the entity is not a LivingEntity.
				health = -1;
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity livingEntity)
						health = livingEntity.getHealth();
				}
				oxygen = entity.getAirSupply();
				yaw = entity.getYRot();
				pitch = entity.getXRot();
				feedTime = entity.getPersistentData().getDoubleOr("feedTimer", 0);
				// A fixed 600 rather than the 0 just reached, so the returned regular dodo carries
				// a full breedTimer again.
				breedTime = 600;
				babyTime = entity.getPersistentData().getDoubleOr("babyTimer", 0);
				particleSpawn = entity.getPersistentData().getDoubleOr("particleTimer", 0);
				// Replace the breeding dodo with a regular one and carry its state over
				if (world instanceof ServerLevel _level) {
					// If spawn returns null, newDodo stays null: the old entity is still discarded
					// below and no state is copied.
					Entity entityToSpawn = DapperDodosModEntities.DODO.get().spawn(_level, BlockPos.containing(xpos, ypos, zpos), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// This random yaw is overwritten below by the saved yaw.
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
					newDodo = entityToSpawn;
				}
				// Discarding comes after every value was captured above, so nothing is read from a
				// removed entity.
				if (!entity.level().isClientSide())
					entity.discard();
				{
					Entity _ent = entity;
					// Every remaining criterion of breed_an_animal is granted, but only when the
					// entity passed in is itself a ServerPlayer.
					if (_ent instanceof ServerPlayer _serverPlayer && _serverPlayer.level() instanceof ServerLevel _serverLevel) {
						AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("minecraft:husbandry/breed_an_animal"));
						if (_adv != null) {
							AdvancementProgress advancementProgress = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
							if (!advancementProgress.isDone()) {
								for (String criteria : advancementProgress.getRemainingCriteria())
									_serverPlayer.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
				// The state goes to the dodo spawned above, not to another dodo standing nearby.
				if (newDodo != null) {
					newDodo.setYRot((float) yaw);
					newDodo.setXRot((float) pitch);
					newDodo.setYBodyRot(newDodo.getYRot());
					newDodo.setYHeadRot(newDodo.getYRot());
					// Setting the previous-tick rotations to the current ones keeps the first
					// rendered frame from interpolating away from the spawn yaw.
					newDodo.yRotO = newDodo.getYRot();
					newDodo.xRotO = newDodo.getXRot();
					if (newDodo instanceof LivingEntity _entity) {
						_entity.yBodyRotO = _entity.getYRot();
						_entity.yHeadRotO = _entity.getYRot();
					}
					if (newDodo instanceof LivingEntity _entity)
						_entity.setHealth((float) health);
					newDodo.setAirSupply((int) oxygen);
					// feedTimer is copied unchanged, so a feeding cooldown started at 6000 keeps
					// running on the regular dodo.
					newDodo.getPersistentData().putDouble("feedTimer", feedTime);
					newDodo.getPersistentData().putDouble("breedTimer", breedTime);
					newDodo.getPersistentData().putDouble("babyTimer", babyTime);
					newDodo.getPersistentData().putDouble("particleTimer", particleSpawn);
				}
			}
		}
	}
}
