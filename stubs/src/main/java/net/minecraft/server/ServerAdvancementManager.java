// Stand-in for Minecraft's ServerAdvancementManager: no advancements are loaded.
package net.minecraft.server;

import net.minecraft.advancements.*;
import net.minecraft.resources.*;

public class ServerAdvancementManager {
	public AdvancementHolder get(ResourceLocation id) {
		return null;
	}
}
