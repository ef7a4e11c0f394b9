// Stand-in for Minecraft's FoodData.
package net.minecraft.world.food;

public class FoodData {
	/**
	 * Starts at 10 food with no saturation; Minecraft's FoodData starts at 20 food and 5
	 * saturation.
	 */
	private int foodLevel = 10;
	private float saturationLevel = 0;

	public void eat(FoodProperties food) {
		foodLevel = Math.min(foodLevel + food.nutrition(), 20);
		saturationLevel = Math.min(saturationLevel + food.saturation(), foodLevel);
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}
}
