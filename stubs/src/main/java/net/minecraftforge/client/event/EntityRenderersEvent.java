// Stand-in
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends HashMap<Object, Supplier<LayerDefinition>> {
		public void registerLayerDefinition(Object l, Supplier<LayerDefinition> d) {put(l, d);}
	}
	public static class RegisterRenderers extends LinkedHashMap<Object, EntityRendererProvider<?>> {
		/**
		 * Only stores the pair, while Forge passes it to EntityRenderers.
		 */
		public <T> void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> t, EntityRendererProvider<T> p) {put(t, p);}
	}
}
