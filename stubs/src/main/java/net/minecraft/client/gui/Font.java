// Stand-in.
package net.minecraft.client.gui;
public class Font {
	public String drawn;
	public int m_92883_(Object p, String s, float x, float y, int c) { drawn = s; return 0; }
}
