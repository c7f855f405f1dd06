// Stand-in.
package net.minecraft.world.food;
public class FoodData {
	public int f_38696_ = 20;
	public void m_38707_(int n, float s) { f_38696_ = Math.min(n + f_38696_, 20); }
}
