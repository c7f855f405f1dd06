// Stand-in
package net.minecraft.world.food;
public record FoodProperties(int nutrition) {
	public static class Builder {
		int n;
		public Builder m_38760_(int n) {this.n = n; return this;}
		/**
		 * Saturation is ignored here.
		 */
		public Builder m_38758_(float s) {return this;}
		public FoodProperties m_38767_() {return new FoodProperties(n);}
	}
}
