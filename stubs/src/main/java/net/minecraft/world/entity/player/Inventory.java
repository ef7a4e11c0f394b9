// Stand-in for Minecraft's Inventory: the player's 36 slots, the first selected as the main hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	private int selected;

	/**
	 * Holds only the 36 main slots; Minecraft's Inventory also has armour and off-hand slots.
	 */
	public Inventory() {
		super(36);
	}

	public ItemStack getSelectedItem() {
		return getItem(selected);
	}

	public void setSelectedItem(ItemStack stack) {
		setItem(selected, stack);
	}
}
