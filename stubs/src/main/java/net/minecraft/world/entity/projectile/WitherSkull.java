// Stand-in.
package net.minecraft.world.entity.projectile;
public class WitherSkull extends AbstractHurtingProjectile {
	public WitherSkull(net.minecraft.world.entity.EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
}
