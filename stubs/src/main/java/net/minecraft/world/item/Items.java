// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	public static final Item AIR = register("air", new Item.Properties());
	public static final Item WHEAT_SEEDS = register("wheat_seeds", new Item.Properties());
	/**
	 * The eggs are plain items stacking to 64 here; in Minecraft they are thrown items stacking to
	 * 16.
	 */
	public static final Item EGG = register("egg", new Item.Properties());
	public static final Item BLUE_EGG = register("blue_egg", new Item.Properties());
	public static final Item BROWN_EGG = register("brown_egg", new Item.Properties());

	private static Item register(String name, Item.Properties properties) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(properties));
	}
}
