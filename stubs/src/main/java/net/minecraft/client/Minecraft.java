// Stand-in.
package net.minecraft.client;
import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public static Minecraft m_91087_() { return instance; }
	public Window m_91268_() { return new Window(); }
	public void m_91152_(Screen s) {
		if (f_91080_ != null) f_91080_.m_7861_();
		if ((f_91080_ = s) != null) s.m_6575_(this, m_91268_().m_85445_(), m_91268_().m_85446_());
	}
}
