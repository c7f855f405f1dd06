// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context c);
	record Context(Map<ModelLayerLocation, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>> layers, List<Object> baked) {
		public ModelPart m_174023_(ModelLayerLocation l) { baked.add(l); return layers.get(l).get().mesh().m_171576_().bake(); }
	}
}
