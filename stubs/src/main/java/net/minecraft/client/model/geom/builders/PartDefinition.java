// Stub
package net.minecraft.client.model.geom.builders;
public record PartDefinition(java.util.Set<String> children) {
	public PartDefinition m_171599_(String n, CubeListBuilder c, net.minecraft.client.model.geom.PartPose p) {children.add(n); return this;}
}
