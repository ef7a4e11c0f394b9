// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.capabilities.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server = new MinecraftServer();
	private final RandomSource random = RandomSource.create();
	private final GameRules gameRules = new GameRules();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private int lastEntityId;

	public boolean addFreshEntity(Entity entity) {
		entity.setId(++lastEntityId);
		return entities.add(entity);
	}

	public List<Entity> getAllEntities() {
		entities.removeIf(Entity::isRemoved);
		return List.copyOf(entities);
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Ignores flags, updates no neighbours and always returns true, unlike Minecraft's.
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
		}
		return true;
	}

	public BlockState getBlockState(BlockPos pos) {
		// Unset positions give null here, where Minecraft's gives air.
		return blocks.get(pos);
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		return capability.getCapability(this, pos, getBlockState(pos), getBlockEntity(pos), context);
	}

	public int sendParticles(SimpleParticleType type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// Returns count, where Minecraft's returns the number of players it was sent to.
		sent.merge(type.id(), count, Integer::sum);
		return count;
	}

	@Override
	public boolean isClientSide() {
		return false;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	public MinecraftServer getServer() {
		return server;
	}
}
