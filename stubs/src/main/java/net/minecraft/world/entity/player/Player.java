// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	Abilities abilities = new Abilities();
	Inventory inventory = new Inventory(this);
	FoodData food = new FoodData();
	protected Player(Object l) {super(null, l);}
	public Abilities m_150110_() {return abilities;}
	public void m_6885_() {}
	public void m_6915_() {f_36096_ = null; if (f_19853_.m_5776_()) net.minecraft.client.Minecraft.m_91087_().m_91152_(null);}
	public Inventory m_150109_() {return inventory;}
	public FoodData m_36324_() {return food;}
	/**
	 * Adds only nutrition, capped at 20, with no saturation, unlike the real food data.
	 */
	public ItemStack m_5584_(Object l, ItemStack s) {food.f_38696_ = Math.min(s.m_41720_().m_41473_().nutrition() + food.f_38696_, 20); return super.m_5584_(l, s);}
	public static class Abilities {public boolean f_35936_;}
	public static class FoodData {public int f_38696_ = 20;}
}
