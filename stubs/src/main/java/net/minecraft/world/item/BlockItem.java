// Stand-in
package net.minecraft.world.item;
public class BlockItem extends Item {
	/**
	 * Ignores the block.
	 */
	public BlockItem(Object b, Properties p) {super(p);}
}
