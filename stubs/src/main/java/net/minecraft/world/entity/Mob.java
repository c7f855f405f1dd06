// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); }
	public SpawnGroupData m_6518_(net.minecraft.world.level.ServerLevelAccessor l, net.minecraft.world.DifficultyInstance d, MobSpawnType r, SpawnGroupData g, net.minecraft.nbt.CompoundTag t) { return g; }
}
