// Stub
package net.minecraft.client.renderer.entity;
import java.util.*;
public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context c);
	record Context(Map<Object, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>> layers, List<Object> baked) {
		public net.minecraft.client.model.geom.ModelPart m_174023_(Object l) {baked.add(l); return new net.minecraft.client.model.geom.ModelPart(layers.get(l).get().mesh().m_171576_().children());}
	}
}
