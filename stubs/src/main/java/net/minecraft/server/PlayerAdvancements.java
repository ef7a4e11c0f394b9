// Stand-in for Minecraft's PlayerAdvancements: no advancements are loaded.
package net.minecraft.server;

import net.minecraft.advancements.*;

public class PlayerAdvancements {
	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) {
		// A new, untracked progress on each call, unlike Minecraft's, which keeps one per
		// advancement.
		return new AdvancementProgress();
	}

	public boolean award(AdvancementHolder advancement, String criterion) {
		return false;
	}
}
