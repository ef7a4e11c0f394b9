/*
 * Plain item that passes its properties on unchanged.
 */
package net.mcreator.dapperdodos.item;

import net.minecraft.world.item.Item;

public class FossilizedDodoEggItem extends Item {
	public FossilizedDodoEggItem(Item.Properties properties) {
		super(properties);
	}
}
