// Stand-in
package net.minecraft.client.gui.components;
public class Button {
	OnPress p;
	/**
	 * Position, size and label are dropped.
	 */
	public Button(int x, int y, int w, int h, Object c, OnPress p) {this.p = p;}
	public void m_5691_() {p.m_93750_(this);}
	public interface OnPress {void m_93750_(Button b);}
}
