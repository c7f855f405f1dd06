// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	BlockState state = new BlockState(this);
	public Block(Properties p) {super(p);}
	public BlockState m_49966_() {return state;}
	public Block m_49965_() {return this;}
	/**
	 * Always null, so no property is found by name.
	 */
	public net.minecraft.world.level.block.state.properties.Property<?> m_61081_(String n) {return null;}
}
