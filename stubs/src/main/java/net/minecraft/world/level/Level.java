// Stand-in
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.Vec3;
public class Level extends LevelAccessor {
	boolean client;
	public Level(boolean c) {client = c;}
	public boolean m_5776_() {return client;}
	/**
	 * Walks the segment in 1000 equal steps and returns the first non-air block, or the end one,
	 * so it never reports a miss.
	 */
	public Hit m_45547_(ClipContext c) {
		Vec3 at = c.from(), step = c.to().m_82549_(at.m_82490_(-1)).m_82490_(0.001);
		for (int i = 0; i < 1000 && m_8055_(new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_)).m_60734_() == net.minecraft.world.level.block.Blocks.f_50016_; i++) at = at.m_82549_(step);
		return new Hit(new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_));
	}
	public record Hit(BlockPos m_82425_) {}
}
