// Stand-in
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties p) {}
	public static class Properties {
		/**
		 * Returns null here, not a properties object.
		 */
		public static Properties m_60939_(Object m) {return null;}
	}
}
