// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
public abstract class LivingEntity extends Entity {
	java.util.Map<Object, MobEffectInstance> effects = new java.util.HashMap<>();
	ItemStack hand = ItemStack.f_41583_;
	protected LivingEntity(Object t, Object l) {super(t, l);}
	public boolean m_7292_(MobEffectInstance e) {return effects.put(e.effect(), e) != e;}
	public boolean m_21023_(Object e) {return effects.containsKey(e);}
	public ItemStack m_21205_() {return hand;}
	/**
	 * Ignores the hand asked for, since a single slot serves both hands.
	 */
	public ItemStack m_21120_(Object h) {return hand;}
	public void m_21008_(Object h, ItemStack s) {hand = s;}
	public ItemStack m_5584_(Object l, ItemStack s) {s.m_41774_(1); return s;}
}
