// Stand-in
package net.minecraft.client.model.geom.builders;
public record PartDefinition(java.util.Set<String> children) {
	/**
	 * Returns this parent, not the new child part.
	 */
	public PartDefinition m_171599_(String n, Object... a) {children.add(n); return this;}
}
