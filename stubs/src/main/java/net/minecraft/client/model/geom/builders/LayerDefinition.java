// Stand-in
package net.minecraft.client.model.geom.builders;
public record LayerDefinition(MeshDefinition mesh) {
	/**
	 * Texture size is ignored.
	 */
	public static LayerDefinition m_171565_(MeshDefinition m, int w, int h) {return new LayerDefinition(m);}
}
