// Stand-in for Minecraft's Level: keeps the sounds and particles sent, for the console.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.entity.*;

public abstract class Level implements LevelAccessor {
	public final Map<ResourceLocation, Integer> sent = new LinkedHashMap<>();

	public abstract BlockEntity getBlockEntity(BlockPos pos);
}
