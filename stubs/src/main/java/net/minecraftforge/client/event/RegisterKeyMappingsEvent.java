// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.KeyMapping;
public class RegisterKeyMappingsEvent {
	public java.util.List<KeyMapping> registered = new java.util.ArrayList<>();
	public void register(KeyMapping k) {registered.add(k);}
}
