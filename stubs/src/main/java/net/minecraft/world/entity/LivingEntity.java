// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	java.util.Map<MobEffect, MobEffectInstance> effects = new java.util.HashMap<>();
	ItemStack hand = ItemStack.f_41583_;
	protected LivingEntity(EntityType<?> t, Level l) { super(t, l); }
	public boolean m_7292_(MobEffectInstance e) { return effects.put(e.effect(), e) != e; }
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public ItemStack m_21205_() { return hand; }
	public ItemStack m_21120_(InteractionHand h) { return h == InteractionHand.MAIN_HAND ? hand : ItemStack.f_41583_; }
	public void m_21008_(InteractionHand h, ItemStack s) { if (h == InteractionHand.MAIN_HAND) hand = s; }
	public ItemStack m_5584_(Level l, ItemStack s) { s.m_41774_(1); return s; }
}
