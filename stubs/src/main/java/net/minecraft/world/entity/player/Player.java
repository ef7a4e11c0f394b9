// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import com.mojang.authlib.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final FoodData foodData = new FoodData();
	private final GameProfile gameProfile;
	public AbstractContainerMenu containerMenu;

	protected Player(Level level, GameProfile gameProfile) {
		super(EntityType.PLAYER, level);
		this.gameProfile = gameProfile;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public GameProfile getGameProfile() {
		return gameProfile;
	}

	public abstract boolean isCreative();

	public void closeContainer() {
		containerMenu = null;
	}

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		// The off hand is always empty here and setItemInHand ignores it; Minecraft's Player keeps
		// a real off-hand slot.
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelectedItem() : ItemStack.EMPTY;
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.setSelectedItem(stack);
	}
}
