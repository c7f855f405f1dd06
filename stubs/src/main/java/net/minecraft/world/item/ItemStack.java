// Stand-in
package net.minecraft.world.item;
public class ItemStack {
	public static ItemStack f_41583_ = new ItemStack(null, 0);
	public java.util.Map<Object, Integer> enchantments = new java.util.HashMap<>();
	Item item;
	int count;
	public ItemStack(Item i) {this(i, 1);}
	public ItemStack(Item i, int c) {item = i; count = c;}
	public Item m_41720_() {return item;}
	public int m_41613_() {return count;}
	public void m_41774_(int n) {count -= n;}
	/**
	 * Keeps the first level when an enchantment is added twice, where the real stack appends
	 * another entry.
	 */
	public void m_41663_(Object e, int l) {enchantments.putIfAbsent(e, l);}
}
