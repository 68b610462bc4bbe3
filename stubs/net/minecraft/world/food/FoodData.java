// Stand-in for Minecraft: food data
package net.minecraft.world.food;
public class FoodData {
	private int foodLevel = 20;
	private float saturation = 5;
	public void m_38707_(int food, float sat) {
		foodLevel = Math.min(foodLevel + food, 20);
		saturation = Math.min(saturation + food * sat * 2, foodLevel);
	}
	public int m_38702_() { return foodLevel; }
	public float m_38722_() { return saturation; }
	public void m_38705_(int foodLevel) { this.foodLevel = foodLevel; }
}
