// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> s) { this.id = id; supplier = s; }
	public ResourceLocation getId() { return id; }
	T create() { return value = supplier.get(); }
	public T get() { if (value == null) throw new NullPointerException("Registry Object not present: " + id); return value; }
}
