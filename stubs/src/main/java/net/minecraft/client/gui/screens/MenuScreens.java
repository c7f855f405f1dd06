// Stand-in
package net.minecraft.client.gui.screens;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static java.util.Map<Object, ScreenConstructor> f_96196_ = new java.util.HashMap<>();
	/**
	 * Silently replaces a duplicate, unlike Minecraft, which throws.
	 */
	public static <M extends AbstractContainerMenu, U> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M, U> c) {f_96196_.put(t, c);}
	public interface ScreenConstructor<T, U> {U create(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component c);}
}
