// Stand-in
package net.minecraft.client.model.geom;
public record ModelPart(java.util.Set<String> children) {
	public void m_104306_(Object... a) {}
	/**
	 * Returns this same part, or null for an unknown name, unlike the library, which returns the
	 * named child and throws for an unknown one.
	 */
	public ModelPart m_171324_(String n) {return children.contains(n) ? this : null;}
}
