// Stand-in.
package net.minecraftforge.registries;
public class IForgeRegistry<V> {
	public java.util.Map<Object, Object> entries = new java.util.LinkedHashMap<>();
}
