// Stand-in
package net.minecraft.world.level.block;
public interface Blocks {
	Block f_50016_ = new Block(null), f_50075_ = new Block(null);
}
