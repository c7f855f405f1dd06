// Stand-in
package net.minecraftforge.registries;
/**
 * get returns the stored value even when null, unlike Forge, which throws when absent.
 */
public class RegistryObject<T> implements java.util.function.Supplier<T> {
	net.minecraft.resources.ResourceLocation id;
	java.util.function.Supplier<? extends T> supplier;
	T value;
	public net.minecraft.resources.ResourceLocation getId() {return id;}
	public T get() {return value;}
}
