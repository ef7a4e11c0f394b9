// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public interface LevelAccessor {
	boolean isClientSide();

	RandomSource getRandom();

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> entityClass, AABB area, Predicate<? super T> filter);
}
