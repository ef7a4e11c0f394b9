// Stand-in for Minecraft's AdvancementProgress.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	public boolean isDone() {
		// Always false in this stub, unlike Minecraft, where it reports whether all requirements
		// are met.
		return false;
	}

	public Iterable<String> getRemainingCriteria() {
		return List.of();
	}
}
