// Stub
package net.minecraft.world.entity;
public abstract class Mob extends LivingEntity {
	protected Mob(Object t, Object l) {super(t, l);}
	public Object m_6518_(Object l, Object d, MobSpawnType r, Object g, Object t) {return g;}
}
