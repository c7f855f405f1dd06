// Stand-in
package net.minecraft.world.entity.projectile;
public abstract class AbstractArrow extends Projectile {
	double damage = 2;
	protected AbstractArrow(Object t, Object l) {super(t, l);}
	public void m_36781_(double d) {damage = d;}
	public double m_36789_() {return damage;}
	/**
	 * Knockback is ignored here.
	 */
	public void m_36735_(int k) {}
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
}
