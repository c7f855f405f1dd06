// Stub
package net.minecraftforge.common.extensions;
import net.minecraft.world.inventory.MenuType;
public interface IForgeMenuType {
	static <T> MenuType<T> create(Factory<T> f) {return new MenuType<>(f);}
	interface Factory<T> {T create(int id, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.FriendlyByteBuf b);}
}
