// Stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.ModelPart;
public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context c);
	record Context(Map<Object, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>> layers, List<Object> baked) {
		/**
		 * Records each baked layer, and an unregistered layer gives a NullPointerException here.
		 */
		public ModelPart m_174023_(Object l) {baked.add(l); return new ModelPart(layers.get(l).get().mesh().m_171576_().children());}
	}
}
