// Stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
public abstract class Entity {
	public Level f_19853_;
	public java.util.Map<Object, ICapabilityProvider> capabilities = new java.util.HashMap<>();
	Vec3 pos = new Vec3(0, 0, 0), motion = pos;
	float yRot, xRot;
	public Entity(Object t, Object l) {f_19853_ = (Level) l; net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.AttachCapabilitiesEvent<>(this, capabilities));}
	public double m_20185_() {return pos.f_82479_;}
	public double m_20186_() {return pos.f_82480_;}
	public double m_20189_() {return pos.f_82481_;}
	/**
	 * Eye height is a fixed 1.62 for players and 0 for other entities, while the real value
	 * depends on entity type and pose.
	 */
	public double m_20188_() {return m_20186_() + (this instanceof net.minecraft.world.entity.player.Player ? 1.62 : 0);}
	public float m_146908_() {return yRot;}
	public float m_146909_() {return xRot;}
	public BlockPos m_20183_() {return new BlockPos(m_20185_(), m_20186_(), m_20189_());}
	/**
	 * Ignores the partial tick, which the real method uses to interpolate.
	 */
	public Vec3 m_20299_(float t) {return new Vec3(m_20185_(), m_20188_(), m_20189_());}
	public Vec3 m_20154_() {return m_20252_(1);}
	public Vec3 m_20252_(float t) {double p = Math.toRadians(xRot), y = Math.toRadians(-yRot); return new Vec3(Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p));}
	public void m_6034_(double x, double y, double z) {pos = new Vec3(x, y, z);}
	public void m_20219_(Vec3 v) {pos = v;}
	public void m_7678_(double x, double y, double z, float a, float b) {m_6034_(x, y, z); yRot = a; xRot = b;}
	public void m_5618_(float f) {}
	public void m_5616_(float f) {}
	public void m_20225_(boolean b) {}
	public Vec3 m_20184_() {return motion;}
	public void m_20256_(Vec3 v) {motion = v;}
	public void m_20334_(double x, double y, double z) {motion = new Vec3(x, y, z);}
	public <T> LazyOptional<T> getCapability(Capability<T> c, Direction d) {for (var p : capabilities.values()) {var o = p.getCapability(c, d); if (o.supplier() != null) return o;} return LazyOptional.empty();}
}
