// Stand-in
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
public abstract class AbstractContainerScreen<T> {
	protected Minecraft f_96541_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public java.util.List<Button> f_169369_ = new java.util.ArrayList<>();
	public AbstractContainerScreen(T m, Object i, Object c) {}
	public void m_93133_(Object p, float... a) {}
	/**
	 * Keeps earlier buttons; the real screen clears them first.
	 */
	public void m_6575_(Minecraft m, int w, int h) {f_96541_ = m; f_97735_ = (w - f_97726_) / 2; f_97736_ = (h - f_97727_) / 2; m_7856_();}
	protected void m_7856_() {}
	/**
	 * Only the background is drawn here.
	 */
	public void m_6305_(PoseStack p, int x, int y, float t) {m_7286_(p, t, x, y);}
	public void m_7333_(PoseStack p) {}
	public void m_7861_() {}
	public boolean m_7933_(int k, int s, int m) {return false;}
	protected <B extends Button> B m_142416_(B b) {f_169369_.add(b); return b;}
	protected abstract void m_7286_(PoseStack p, float t, int x, int y);
	protected void m_7027_(PoseStack p, int x, int y) {}
	protected void m_7025_(PoseStack p, int x, int y) {}
	protected void m_181908_() {}
}
