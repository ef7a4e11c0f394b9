// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import java.io.*;
import java.nio.charset.*;
import java.util.*;

import com.google.gson.*;
import com.google.gson.reflect.*;

public interface Component {
	Map<String, Map<String, String>> LANGUAGES = new HashMap<>();

	String getString();

	static Component translatable(String key) {
		String[] parts = key.split("\\.");
		// Only reads en_us.json of the key's second dot part (item.ex.a reads ex), unlike
		// Minecraft.
		return () -> LANGUAGES.computeIfAbsent(parts.length > 1 ? parts[1] : "minecraft", Component::load).getOrDefault(key, key);
	}

	private static Map<String, String> load(String namespace) {
		InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {}.getType());
	}
}
