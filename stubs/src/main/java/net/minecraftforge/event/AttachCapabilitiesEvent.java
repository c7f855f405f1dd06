// Stand-in
package net.minecraftforge.event;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
public record AttachCapabilitiesEvent<T>(T getObject, java.util.Map<Object, ICapabilityProvider> caps) {
	/**
	 * A duplicate key replaces the old provider here, while the real event throws.
	 */
	public void addCapability(Object k, ICapabilityProvider p) {caps.put(k, p);}
}
