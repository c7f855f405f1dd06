// Stand-in.
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
public abstract class Screen {
	protected Minecraft f_96541_;
	protected int f_96543_, f_96544_;
	public java.util.List<Button> f_169369_ = new java.util.ArrayList<>();
	protected Screen(Object c) {}
	public void m_93133_(PoseStack p, int x, int y, float u, float v, int w, int h, int a, int b) {}
	public void m_6575_(Minecraft m, int w, int h) { f_96541_ = m; f_96543_ = w; f_96544_ = h; m_7856_(); }
	protected void m_7856_() {}
	public void m_6305_(PoseStack p, int x, int y, float t) {}
	public void m_7333_(PoseStack p) {}
	public void m_7379_() { f_96541_.m_91152_(null); }
	public void m_7861_() {}
	public boolean m_7933_(int k, int s, int m) { if (k == 256) m_7379_(); return k == 256; }
	protected <T extends Button> T m_142416_(T b) { f_169369_.add(b); return b; }
}
