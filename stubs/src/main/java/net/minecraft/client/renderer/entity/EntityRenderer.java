// Stand-in
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T> {
	protected EntityRenderer(Object c) {}
	/**
	 * Draws nothing here, not even the name tag the real method can draw.
	 */
	public void m_7392_(T e, float y, float t, com.mojang.blaze3d.vertex.PoseStack p, net.minecraft.client.renderer.MultiBufferSource b, int l) {}
	public abstract Object m_5478_(T e);
}
