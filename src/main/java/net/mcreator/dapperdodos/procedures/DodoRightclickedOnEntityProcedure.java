/*
 * Handles a right-click on a dodo. On the server, if the dodo's feedTimer is 0 and the clicker
 * holds wheat seeds, one seed is taken (outside creative). The dodo is then replaced by a
 * DODO_BREED entity at the same spot that inherits its rotation, health, air and timers, with
 * feedTimer set to 6000. Heart particles are sent whenever seeds are held, whether or not feeding
 * happened. DodoBreedOnEntityTickUpdateProcedure later turns the breeding dodo back.
 */
package net.mcreator.dapperdodos.procedures;

import net.mcreator.dapperdodos.init.DapperDodosModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class DodoRightclickedOnEntityProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		Entity breedingDodo = null;
		double feedTime = 0;
		double Health = 0;
		double breedTimer = 0;
		double particleTimer = 0;
		double yaw = 0;
		double BabyxPos = 0;
		double BabyyPos = 0;
		double pitch = 0;
		double BabyzPos = 0;
		double oxygen = 0;
		double babyTime = 0;
		if (!world.isClientSide()) {
			// Exact comparison: feedTimer starts at 6000 and the feed tick procedure subtracts 1
			// per call, so it lands on exactly 0 after 6000 calls.
			if (entity.getPersistentData().getDoubleOr("feedTimer", 0) == 0) {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.WHEAT_SEEDS) {
					BabyxPos = entity.getX();
					BabyyPos = entity.getY();
					BabyzPos = entity.getZ();
					Health = -1;
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity livingEntity)
							Health = livingEntity.getHealth();
					}
					oxygen = entity.getAirSupply();
					yaw = entity.getYRot();
					pitch = entity.getXRot();
					// A fresh 6000 cooldown, while breedTimer, babyTimer and particleTimer are
					// copied unchanged.
					feedTime = 6000;
					breedTimer = entity.getPersistentData().getDoubleOr("breedTimer", 0);
					babyTime = entity.getPersistentData().getDoubleOr("babyTimer", 0);
					particleTimer = entity.getPersistentData().getDoubleOr("particleTimer", 0);
					// getEntityGameType returns null when no game mode can be found. Null is not
					// CREATIVE, so the seed is taken in that case too.
					if ((sourceentity instanceof Player || sourceentity instanceof ServerPlayer) && (getEntityGameType(sourceentity) != GameType.CREATIVE && sourceentity instanceof LivingEntity _entity)) {
						ItemStack _setstack = (new ItemStack(Items.WHEAT_SEEDS)).copy();
						// The replacement stack has one fewer than the held count: holding 1 gives
						// count 0, an empty hand; holding 10 leaves 9.
						_setstack.setCount((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() - 1);
						_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
					// Replace the fed dodo with a breeding dodo and carry its state over
					if (world instanceof ServerLevel _level) {
						// Spawning happens before the discard below. If spawn returns null, the
						// dodo is still removed and no state is carried over.
						Entity entityToSpawn = DapperDodosModEntities.DODO_BREED.get().spawn(_level, BlockPos.containing(BabyxPos, BabyyPos, BabyzPos), EntitySpawnReason.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// The random yaw is replaced by the saved yaw further down.
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
						breedingDodo = entityToSpawn;
					}
					if (!entity.level().isClientSide())
						entity.discard();
					// The state goes to the breeding dodo spawned above, not to another one nearby.
					if (breedingDodo != null) {
						breedingDodo.setYRot((float) yaw);
						breedingDodo.setXRot((float) pitch);
						breedingDodo.setYBodyRot(breedingDodo.getYRot());
						breedingDodo.setYHeadRot(breedingDodo.getYRot());
						// Aligning the previous-tick rotations with the current ones keeps the
						// first rendered frame from interpolating from the spawn yaw.
						breedingDodo.yRotO = breedingDodo.getYRot();
						breedingDodo.xRotO = breedingDodo.getXRot();
						if (breedingDodo instanceof LivingEntity _entity) {
							_entity.yBodyRotO = _entity.getYRot();
							_entity.yHeadRotO = _entity.getYRot();
						}
						if (breedingDodo instanceof LivingEntity _entity)
							_entity.setHealth((float) Health);
						breedingDodo.setAirSupply((int) oxygen);
						breedingDodo.getPersistentData().putDouble("feedTimer", feedTime);
						breedingDodo.getPersistentData().putDouble("breedTimer", breedTimer);
						breedingDodo.getPersistentData().putDouble("babyTimer", babyTime);
						breedingDodo.getPersistentData().putDouble("particleTimer", particleTimer);
					}
				}
			}
		}
		// This block sits outside the server-side and feedTimer checks, so the five hearts at x,
		// y, z are requested on every click made with seeds in hand.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.WHEAT_SEEDS) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.HEART, x, y, z, 5, 1, 1, 1, 1);
		}
	}

	/**
	 * Resolves a game mode: for a ServerPlayer from its game mode manager, for a client-side
	 * Player from the connection's player info, and null otherwise or when no info is found.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer) {
			return _serverPlayer.gameMode.getGameModeForPlayer();
		} else if (entity instanceof Player _player && _player.level().isClientSide()) {
			PlayerInfo playerinfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			if (playerinfo != null)
				return playerinfo.getGameMode();
		}
		return null;
	}
}
