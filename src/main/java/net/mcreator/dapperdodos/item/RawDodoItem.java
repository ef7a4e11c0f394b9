/*
 * Food item worth 2 nutrition with saturation modifier 0.3, weaker than the cooked form's 7.
 */
package net.mcreator.dapperdodos.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawDodoItem extends Item {
	public RawDodoItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
