// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	BlockState state = new BlockState(this);
	public Block(Properties p) { super(p); }
	public BlockState m_49966_() { return state; }
	public StateDefinition m_49965_() { return new StateDefinition(); }
}
