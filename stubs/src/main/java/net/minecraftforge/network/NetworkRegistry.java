// Stand-in.
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraftforge.network.simple.SimpleChannel;
public class NetworkRegistry {
	public static final java.util.List<SimpleChannel> channels = new java.util.ArrayList<>();
	public static SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation n, Supplier<String> v, Predicate<String> c, Predicate<String> s) {
		channels.add(new SimpleChannel());
		return channels.get(channels.size() - 1);
	}
}
