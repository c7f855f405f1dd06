// Stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
public record ModelPart(java.util.Map<String, ModelPart> children) {
	public void m_104306_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
	public ModelPart m_171324_(String n) { if (!children.containsKey(n)) throw new java.util.NoSuchElementException("Can't find part " + n); return children.get(n); }
}
