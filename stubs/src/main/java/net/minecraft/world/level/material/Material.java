// Stand-in
package net.minecraft.world.level.material;
public class Material {
	/**
	 * Null here.
	 */
	public static Material f_76278_;
}
