// Stand-in
package net.minecraft.world.entity.projectile;
public abstract class AbstractHurtingProjectile extends Projectile {
	protected AbstractHurtingProjectile(Object t, Object l) {super(t, l);}
}
