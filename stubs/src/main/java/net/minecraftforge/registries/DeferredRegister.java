// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();
	private DeferredRegister(IForgeRegistry<T> r, String m) { registry = r; modid = m; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String modid) { return new DeferredRegister<>(r, modid); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> s) {
		var entry = new RegistryObject<I>(new net.minecraft.resources.ResourceLocation(modid, name), s);
		entries.add(entry);
		return entry;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent e) { if (e.registry() == registry) entries.forEach(o -> registry.entries.put(o.getId(), o.create())); }
}
