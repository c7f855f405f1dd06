// Stand-in.
package net.minecraftforge.network;
import java.util.function.*;
public class NetworkRegistry {
	public static net.minecraftforge.network.simple.SimpleChannel channel;
	public static net.minecraftforge.network.simple.SimpleChannel newSimpleChannel(Object n, Supplier<String> v, Predicate<String> c, Predicate<String> s) { return channel = new net.minecraftforge.network.simple.SimpleChannel(); }
}
