// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
public abstract class Projectile extends Entity {
	Entity owner;
	protected Projectile(Object t, Object l) {super(t, l);}
	public void m_5602_(Entity e) {owner = e;}
	public Entity m_37282_() {return owner;}
	/**
	 * Ignores the inaccuracy argument, which the real method uses to add random spread.
	 */
	public void m_6686_(double x, double y, double z, float v, float i) {m_20256_(new net.minecraft.world.phys.Vec3(x, y, z).m_82541_().m_82490_(v));}
}
