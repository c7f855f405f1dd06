// Stand-in
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	public static Queue<Runnable> toServer = new ArrayDeque<>(), toClient = new ArrayDeque<>();
	public Map<Class<?>, Object[]> messages = new LinkedHashMap<>();
	public <M> void registerMessage(int i, Class<M> t, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> h) { messages.put(t, new Object[] {e, d, h}); }
	public void sendToServer(Object m) {queue(toServer, m, Main.player);}
	public void send(Object to, Object m) {if (to == Main.player) queue(toClient, m, null);}
	void queue(Queue<Runnable> q, Object m, net.minecraft.server.level.ServerPlayer from) {
		Object[] c = messages.get(m.getClass());
		var data = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		((BiConsumer) c[0]).accept(m, data);
		q.add(() -> ((BiConsumer) c[2]).accept(((Function) c[1]).apply(data), (Supplier) () -> new NetworkEvent.Context(from)));
	}
}
