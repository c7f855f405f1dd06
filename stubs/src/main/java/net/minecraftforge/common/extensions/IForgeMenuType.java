// Stand-in
package net.minecraftforge.common.extensions;
import net.minecraft.world.inventory.MenuType;
public interface IForgeMenuType {
	static <T> MenuType<T> create(MenuType.Factory<T> f) {return new MenuType<>(f);}
}
