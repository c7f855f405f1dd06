// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class RegistryObject<T> implements Supplier<T> {
	net.minecraft.resources.ResourceLocation id;
	Supplier<? extends T> supplier;
	T value;
	RegistryObject(net.minecraft.resources.ResourceLocation i, Supplier<? extends T> s) { id = i; supplier = s; }
	public net.minecraft.resources.ResourceLocation getId() { return id; }
	public T get() { return java.util.Objects.requireNonNull(value, id + " not registered"); }
}
