// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public interface LevelAccessor {
	BlockState m_8055_(BlockPos p);
	default net.minecraft.world.level.block.entity.BlockEntity m_7702_(BlockPos p) {return null;}
	boolean m_7731_(BlockPos p, BlockState s, int f);
	boolean m_7967_(Object e);
	default Object m_6436_(BlockPos p) {return null;}
}
