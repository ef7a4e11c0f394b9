/*
 * An adult dodo kind that uses the dodo's sounds and declares no attributes of its own. On spawn
 * it hands itself to RandomVariantBreedProcedure, and on every tick to
 * DodoBreedOnEntityTickUpdateProcedure.
 */
package net.mcreator.dapperdodos.entity;

import net.mcreator.dapperdodos.init.DapperDodosModSounds;
import net.mcreator.dapperdodos.procedures.DodoBreedOnEntityTickUpdateProcedure;
import net.mcreator.dapperdodos.procedures.RandomVariantBreedProcedure;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class DodoBreedEntity extends PathfinderMob {
	public DodoBreedEntity(EntityType<DodoBreedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return DapperDodosModSounds.DODOIDLE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return DapperDodosModSounds.DODOHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return DapperDodosModSounds.DODODEATH.get();
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// This runs after super so the vanilla setup finishes first; the group data returned is
		// super's.
		RandomVariantBreedProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Called each tick on both client and server, after the vanilla base tick has updated the
		// entity.
		DodoBreedOnEntityTickUpdateProcedure.execute(this.level(), this);
	}
}
