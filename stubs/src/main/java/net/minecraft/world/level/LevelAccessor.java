// Stand-in
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public abstract class LevelAccessor {
	public java.util.List<Object> entities = new java.util.ArrayList<>();
	java.util.Map<BlockPos, BlockState> blocks = new java.util.HashMap<>();
	public BlockState m_8055_(BlockPos p) {return blocks.getOrDefault(p, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_());}
	/**
	 * Always null, since this stub keeps no block entities.
	 */
	public net.minecraft.world.level.block.entity.BlockEntity m_7702_(BlockPos p) {return null;}
	public boolean m_7731_(BlockPos p, BlockState s, int f) {return blocks.put(p, s) != s;}
	public boolean m_7967_(Object e) {return entities.add(e);}
	public Object m_6436_(BlockPos p) {return null;}
}
