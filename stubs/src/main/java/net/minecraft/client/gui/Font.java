// Stand-in.
package net.minecraft.client.gui;
public class Font {
	public String drawn;
	public int m_92883_(com.mojang.blaze3d.vertex.PoseStack p, String s, float x, float y, int c) { drawn = s; return (int) x + 6 * s.length(); }
}
