// Stand-in
package net.minecraft.world.level.block.state;
public record BlockState(net.minecraft.world.level.block.Block m_60734_) {
	public java.util.Map<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> m_61148_() {return java.util.Map.of();}
	public Object m_61143_(Object p) {return null;}
	/**
	 * Returns the same state, ignoring the property and value.
	 */
	public BlockState m_61124_(Object p, Object v) {return this;}
}
