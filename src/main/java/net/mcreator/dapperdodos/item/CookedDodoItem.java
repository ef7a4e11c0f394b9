/*
 * Food item worth 7 nutrition with saturation modifier 0.3, set on the given properties before
 * they reach Item.
 */
package net.mcreator.dapperdodos.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedDodoItem extends Item {
	public CookedDodoItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.3f).build()));
	}
}
