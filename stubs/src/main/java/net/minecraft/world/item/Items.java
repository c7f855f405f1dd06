// Stand-in
package net.minecraft.world.item;
public interface Items {
	Item f_42616_ = new Item(new Item.Properties());
}
