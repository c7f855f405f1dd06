// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	Abilities abilities = new Abilities();
	Inventory inventory = new Inventory(this);
	FoodData food = new FoodData();
	protected Player(Object l) { super(null, l); }
	public Abilities m_150110_() { return abilities; }
	public void m_6885_() {}
	public void m_6915_() { f_36096_ = null; }
	public Inventory m_150109_() { return inventory; }
	public FoodData m_36324_() { return food; }
	public ItemStack m_5584_(Object l, ItemStack s) { food.m_38707_(s.m_41720_().m_41473_().nutrition(), 0); return super.m_5584_(l, s); }
}
