// Stand-in.
package net.minecraft.world.entity.projectile;
public abstract class AbstractHurtingProjectile extends Projectile {
	protected AbstractHurtingProjectile(net.minecraft.world.entity.EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
}
