// Stand-in.
package net.minecraft.world.food;
public class FoodData {
	public int f_38696_ = 20;
	float saturation = 5;
	public int m_38702_() { return f_38696_; }
	public void m_38707_(int n, float s) { f_38696_ = Math.min(n + f_38696_, 20); saturation = Math.min(saturation + n * s * 2, f_38696_); }
}
