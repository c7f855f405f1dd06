// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public Screen f_91080_;
	public net.minecraft.client.gui.Font f_91062_ = new net.minecraft.client.gui.Font();
	public KeyboardHandler f_91068_ = new KeyboardHandler();
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(Screen s) { if (f_91080_ != null) f_91080_.m_7861_(); if ((f_91080_ = s) != null) s.m_6575_(this, 427, 240); }
}
