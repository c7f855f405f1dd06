// Stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.*;
@SuppressWarnings({ "rawtypes", "unchecked" })
public class SimpleChannel {
	// Packets wait here until Main.tick() delivers them, as the network would.
	public static final Queue<Runnable> toServer = new ArrayDeque<>(), toClient = new ArrayDeque<>();
	public final Map<Class<?>, Object[]> messages = new LinkedHashMap<>();
	public <M> void registerMessage(int i, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Object[] { encoder, decoder, handler });
	}
	public void sendToServer(Object m) { queue(toServer, m, Main.player); }
	public void send(PacketDistributor.PacketTarget t, Object m) { if (t.player() == Main.player) queue(toClient, m, null); }
	private void queue(Queue<Runnable> queue, Object m, net.minecraft.server.level.ServerPlayer sender) {
		Object[] codec = messages.get(m.getClass());
		var data = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		((BiConsumer) codec[0]).accept(m, data);
		queue.add(() -> ((BiConsumer) codec[2]).accept(((Function) codec[1]).apply(data), (Supplier) () -> new NetworkEvent.Context(sender)));
	}
}
