// Stand-in
package net.minecraft.world.item.enchantment;
public interface Enchantments {
	/**
	 * Integers, not enchantments.
	 */
	Object f_44959_ = 1, f_44962_ = 2, f_44965_ = 3, f_44977_ = 4, f_44980_ = 5, f_44984_ = 6, f_44986_ = 7, f_44987_ = 8, f_44988_ = 9;
}
