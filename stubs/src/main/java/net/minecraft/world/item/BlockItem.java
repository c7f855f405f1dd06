// Stand-in.
package net.minecraft.world.item;
public class BlockItem extends Item {
	public Object block;
	public BlockItem(Object b, Properties p) { super(p); block = b; }
}
