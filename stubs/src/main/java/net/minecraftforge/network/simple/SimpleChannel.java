// Stand-in
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	public static Queue<Runnable> toServer = new ArrayDeque<>(), toClient = new ArrayDeque<>();
	public Map<Class<?>, BiFunction<Object, net.minecraft.server.level.ServerPlayer, Runnable>> messages = new LinkedHashMap<>();
	/**
	 * The index argument is ignored, and a second registration for the same class replaces the
	 * first.
	 */
	public <M> void registerMessage(int i, Class<M> t, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> h) {
		messages.put(t, (m, from) -> {
			var b = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			e.accept(t.cast(m), b);
			return () -> h.accept(d.apply(b), () -> new NetworkEvent.Context(from));
		});
	}
	public void sendToServer(Object m) {toServer.add(messages.get(m.getClass()).apply(m, Main.player));}
	/**
	 * Messages addressed to anyone but the local player are dropped.
	 */
	public void send(Object to, Object m) {if (to == Main.player) toClient.add(messages.get(m.getClass()).apply(m, null));}
}
