// Stand-in
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public net.minecraft.world.entity.player.Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public Font f_91062_ = new Font();
	public Keys f_91068_ = new Keys();
	public static Minecraft m_91087_() {return instance;}
	/**
	 * Sizes screens at a fixed 427 by 240 instead of the window's size.
	 */
	public void m_91152_(Object s) {if (f_91080_ != null) f_91080_.m_7861_(); if ((f_91080_ = (AbstractContainerScreen<?>) s) != null) f_91080_.m_6575_(this, 427, 240);}
	public static class Font { public String drawn; public void m_92883_(Object p, String s, Object... a) {drawn = s;} }
	public static class Keys { public boolean f_90868_; public void m_90926_(boolean b) {f_90868_ = b;} }
}
