// Stand-in.
package net.minecraftforge.event;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
public class AttachCapabilitiesEvent<T> {
	private final T object;
	private final java.util.Map<ResourceLocation, ICapabilityProvider> caps = new java.util.LinkedHashMap<>();
	public AttachCapabilitiesEvent(T o) { object = o; }
	public T getObject() { return object; }
	public java.util.Map<ResourceLocation, ICapabilityProvider> getCapabilities() { return caps; }
	public void addCapability(ResourceLocation k, ICapabilityProvider p) { if (caps.putIfAbsent(k, p) != null) throw new IllegalStateException("Duplicate Capability Key: " + k); }
}
