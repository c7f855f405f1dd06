// Stand-in.
package net.minecraft.world.entity.monster;
public class Creeper extends net.minecraft.world.entity.Mob {
	public Creeper(net.minecraft.world.entity.EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
}
