// Stand-in
package net.minecraft.client;
public class KeyMapping {
	public String name;
	int clicks;
	public KeyMapping(String n, int k, String c) {name = n;}
	/**
	 * Counts a click on key-down; the real setDown only sets the held state.
	 */
	public void m_7249_(boolean d) {if (d) clicks++;}
	public boolean m_90859_() {return clicks > 0 && clicks-- > 0;}
}
