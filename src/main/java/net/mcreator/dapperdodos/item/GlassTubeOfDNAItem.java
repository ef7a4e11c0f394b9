/*
 * Plain item that passes its properties on unchanged.
 */
package net.mcreator.dapperdodos.item;

import net.minecraft.world.item.Item;

public class GlassTubeOfDNAItem extends Item {
	public GlassTubeOfDNAItem(Item.Properties properties) {
		super(properties);
	}
}
