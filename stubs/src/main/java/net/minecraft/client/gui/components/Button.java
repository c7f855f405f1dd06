// Stand-in.
package net.minecraft.client.gui.components;
public class Button {
	private final OnPress onPress;
	public Button(int x, int y, int w, int h, net.minecraft.network.chat.Component c, OnPress p) { onPress = p; }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress { void m_93750_(Button b); }
}
