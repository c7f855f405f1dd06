// Stand-in
package net.minecraft.world.entity.projectile;
public class WitherSkull extends AbstractHurtingProjectile {
	public WitherSkull(Object t, Object l) {super(t, l);}
}
