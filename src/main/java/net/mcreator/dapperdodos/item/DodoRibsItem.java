/*
 * Plain item whose stacks are capped at 16.
 */
package net.mcreator.dapperdodos.item;

import net.minecraft.world.item.Item;

public class DodoRibsItem extends Item {
	public DodoRibsItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
