// Stand-in
package net.minecraft.client.renderer;
public class RenderType {
	/**
	 * Returns null here, unlike the library, which returns a render type.
	 */
	public static RenderType m_110452_(Object t) {com.mojang.blaze3d.systems.RenderSystem.m_157456_(0, t); return null;}
}
