// Stand-in
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraftforge.network.simple.SimpleChannel;
public class NetworkRegistry {
	public static SimpleChannel channel;
	/**
	 * Name and version arguments are ignored.
	 */
	public static SimpleChannel newSimpleChannel(Object n, Supplier<String> v, Predicate<String> c, Predicate<String> s) {return channel = new SimpleChannel();}
}
