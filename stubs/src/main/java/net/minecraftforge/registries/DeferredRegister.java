// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(Map<Object, Object> registry, String modid, List<RegistryObject> entries) {
	public static <B> DeferredRegister<B> create(Map<Object, Object> r, String m) {return new DeferredRegister<>(r, m, new ArrayList<>());}
	/**
	 * Registering the same name twice adds two entries here, while the real register throws.
	 */
	public <I extends T> RegistryObject<I> register(String n, java.util.function.Supplier<? extends I> s) {var o = new RegistryObject<I>(); o.id = new net.minecraft.resources.ResourceLocation(modid, n); o.supplier = s; entries.add(o); return o;}
	public void register(IEventBus b) {b.register(this);}
	@SubscribeEvent
	public void add(RegisterEvent e) {if (e.registry() == registry) entries.forEach(o -> registry.put(o.id, o.value = o.supplier.get()));}
}
