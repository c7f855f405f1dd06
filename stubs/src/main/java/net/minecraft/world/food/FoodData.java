// Stand-in.
package net.minecraft.world.food;
public class FoodData {
	public int f_38696_ = 20;
	private float f_38697_ = 5;
	public int m_38702_() { return f_38696_; }
	public void m_38707_(int n, float s) { f_38696_ = Math.min(n + f_38696_, 20); f_38697_ = Math.min(f_38697_ + n * s * 2, f_38696_); }
}
