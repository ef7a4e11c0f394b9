/*
 * The adult dodo mob, with 10 health and the dodo sounds. Three procedures are hooked in: one on
 * spawn, one on every player right-click and one on every tick, each running after the matching
 * vanilla step.
 */
package net.mcreator.dapperdodos.entity;

import net.mcreator.dapperdodos.init.DapperDodosModSounds;
import net.mcreator.dapperdodos.procedures.DodoOnEntityTickUpdateProcedure;
import net.mcreator.dapperdodos.procedures.DodoRightclickedOnEntityProcedure;
import net.mcreator.dapperdodos.procedures.RandomVariantProcedure;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class DodoEntity extends PathfinderMob {
	public DodoEntity(EntityType<DodoEntity> type, Level world) {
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
		RandomVariantProcedure.execute(world, this);
		return retval;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The result of super is ignored. The procedure gets the dodo's position and the clicking
		// player, and SUCCESS is always returned, so every click is consumed, even one made with
		// an empty hand.
		super.mobInteract(sourceentity, hand);
		DodoRightclickedOnEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, sourceentity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the vanilla base tick, on both client and server.
		DodoOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// DodoBreedEntity and LightningDodoEntity are registered with these attributes too, so
		// every adult kind has 10 max health.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10);
	}
}
