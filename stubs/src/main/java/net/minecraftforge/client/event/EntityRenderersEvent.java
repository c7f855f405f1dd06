// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
		public Map<Object, Supplier<LayerDefinition>> layers = new HashMap<>();
		public void registerLayerDefinition(Object l, Supplier<LayerDefinition> d) {layers.put(l, d);}
	}
	public static class RegisterRenderers {
		public Map<Object, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		public <T> void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> t, EntityRendererProvider<T> p) {providers.put(t, p);}
	}
}
