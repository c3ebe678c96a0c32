// Stand-in.
package net.minecraft.world.food;
public class FoodData {
	int foodLevel = 20;
	public void m_38717_(int foodLevel) { this.foodLevel = foodLevel; }
	public int m_38702_() { return foodLevel; }
}
