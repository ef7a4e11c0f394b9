// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.*;
import java.util.stream.*;

public class CompoundTag {
	/**
	 * Holds only doubles here; Minecraft's tag holds every tag type.
	 */
	private final Map<String, Double> doubles = new LinkedHashMap<>();

	public void putDouble(String key, double value) {
		doubles.put(key, value);
	}

	public double getDoubleOr(String key, double defaultValue) {
		return doubles.getOrDefault(key, defaultValue);
	}

	@Override
	public String toString() {
		return doubles.entrySet().stream().map(e -> e.getKey() + ":" + e.getValue() + "d").collect(Collectors.joining(",", "{", "}"));
	}
}
