/*
 * A dodo kind that only overrides the dodo's three sounds. It adds no spawn, tick or interaction
 * hooks and gets its attributes from DodoEntity at registration.
 */
package net.mcreator.dapperdodos.entity;

import net.mcreator.dapperdodos.init.DapperDodosModSounds;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class LightningDodoEntity extends PathfinderMob {
	public LightningDodoEntity(EntityType<LightningDodoEntity> type, Level world) {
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
}
