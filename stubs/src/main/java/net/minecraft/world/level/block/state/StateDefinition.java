// Stand-in.
package net.minecraft.world.level.block.state;
public class StateDefinition {
	public net.minecraft.world.level.block.state.properties.Property<?> m_61081_(String n) { return null; }
}
