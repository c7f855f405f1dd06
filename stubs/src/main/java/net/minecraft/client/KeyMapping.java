// Stand-in.
package net.minecraft.client;
public class KeyMapping {
	public final String name;
	private int clicks;
	public KeyMapping(String n, int k, String c) { name = n; }
	public void m_7249_(boolean down) { if (down) clicks++; }
	public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
}
