// Stand-in for Minecraft's GameRules.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

public class GameRules {
	private static final Map<String, Key<?>> KEYS = new HashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	public static <T extends Value<T>> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, type);
		// A repeated name silently replaces the earlier key here; Minecraft throws on a duplicate
		// registration.
		KEYS.put(name, key);
		return key;
	}

	public static Key<?> byName(String name) {
		return Objects.requireNonNull(KEYS.get(name), "unknown game rule " + name);
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T getRule(Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> k.type().factory().get());
	}

	public enum Category {
		SPAWNING
	}

	public record Key<T extends Value<T>>(String getId, Type<T> type) {
	}

	public record Type<T extends Value<T>>(Supplier<T> factory) {
	}

	public abstract static class Value<T extends Value<T>> {
		public abstract void deserialize(String value);

		public abstract String serialize();
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		public static Type<BooleanValue> create(boolean value) {
			return new Type<>(() -> {
				BooleanValue rule = new BooleanValue();
				rule.value = value;
				return rule;
			});
		}

		@Override
		public void deserialize(String value) {
			// Rejects any other text here; Minecraft parses it as false.
			if (!value.matches("true|false"))
				throw new IllegalArgumentException("invalid boolean " + value);
			this.value = Boolean.parseBoolean(value);
		}

		@Override
		public String serialize() {
			return Boolean.toString(value);
		}
	}
}
