// Stand-in.
package net.minecraft.world.item.enchantment;
public interface Enchantments {
	Enchantment f_44959_ = new Enchantment(), f_44962_ = new Enchantment(), f_44965_ = new Enchantment(), f_44977_ = new Enchantment(), f_44980_ = new Enchantment(), f_44984_ = new Enchantment(), f_44986_ = new Enchantment(), f_44987_ = new Enchantment(), f_44988_ = new Enchantment();
}
