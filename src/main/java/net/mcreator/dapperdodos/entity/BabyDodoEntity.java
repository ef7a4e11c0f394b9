/*
 * A pathfinding baby mob with its own three sounds and 6 health. Vanilla spawn setup and ticking
 * run first. After them, RandomVariantBabyProcedure runs on spawn and
 * BabyDodoOnEntityTickUpdateProcedure runs on every tick.
 */
package net.mcreator.dapperdodos.entity;

import net.mcreator.dapperdodos.init.DapperDodosModSounds;
import net.mcreator.dapperdodos.procedures.BabyDodoOnEntityTickUpdateProcedure;
import net.mcreator.dapperdodos.procedures.RandomVariantBabyProcedure;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class BabyDodoEntity extends PathfinderMob {
	public BabyDodoEntity(EntityType<BabyDodoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return DapperDodosModSounds.BABYDODOIDLE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return DapperDodosModSounds.BABYDODOHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return DapperDodosModSounds.BABYDODODIES.get();
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		// super runs first, so the vanilla spawn setup is finished before the procedure touches
		// the entity. Its group data is passed back unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		RandomVariantBabyProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// baseTick runs in both client and server levels, so the procedure is handed whichever
		// level this entity is in.
		BabyDodoOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 6);
	}
}
