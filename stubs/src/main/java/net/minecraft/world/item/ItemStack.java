// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.item.enchantment.Enchantment;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	public final java.util.Map<Enchantment, Integer> enchantments = new java.util.HashMap<>();
	private final Item item;
	private int count;
	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(Item i, int c) { item = i; count = c; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41774_(int n) { count -= n; }
	public void m_41663_(Enchantment e, int level) { enchantments.putIfAbsent(e, level); }
}
