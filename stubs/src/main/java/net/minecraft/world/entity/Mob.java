// Stand-in
package net.minecraft.world.entity;
public abstract class Mob extends LivingEntity {
	protected Mob(Object t, Object l) {super(t, l);}
	/**
	 * Ignores arguments, returns null.
	 */
	public Object m_6518_(Object... a) {return null;}
}
