// Stand-in for Minecraft's AdvancementHolder.
package net.minecraft.advancements;

public record AdvancementHolder() {
}
