// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	/**
	 * Zero until addFreshEntity; Minecraft's entities get a unique id when constructed.
	 */
	private int id;
	private double x, y, z;
	private float yRot, xRot;
	private int airSupply = 300;
	private boolean removed;
	public float yRotO, xRotO;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public void tick() {
		baseTick();
	}

	public void baseTick() {
		xRotO = xRot;
		yRotO = yRot;
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		return false;
	}

	public void makeSound(SoundEvent sound) {
		// Only counts the sound id in sent; Minecraft's plays it at the entity.
		if (sound != null)
			level.sent.merge(sound.location(), 1, Integer::sum);
	}

	public void discard() {
		// Unlike Minecraft, the level is not told; getAllEntities prunes the entity later.
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public void setYBodyRot(float yBodyRot) {
	}

	public void setYHeadRot(float yHeadRot) {
	}

	public int getAirSupply() {
		return airSupply;
	}

	public void setAirSupply(int airSupply) {
		this.airSupply = airSupply;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
