/*
 * Sets up the mod: the constructor attaches the block, item, entity and menu deferred registers to
 * the mod event bus and this instance to the Forge bus, so tick receives server ticks. Every
 * packet type shares PACKET_HANDLER through addNetworkMessage, and queueServerWork stores delayed
 * actions that tick counts down and runs.
 */
package net.mcreator.twists;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.mcreator.twists.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("godfood")
public class GodfoodMod {
	/**
	 * Both sides must report protocol version "1", or the channel refuses the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("godfood", "godfood"), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public GodfoodMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GodfoodModBlocks.REGISTRY.register(bus);
		GodfoodModItems.REGISTRY.register(bus);
		GodfoodModEntities.REGISTRY.register(bus);
		GodfoodModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids are handed out in call order, so client and server must register the same messages
		// in the same order.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	/**
	 * The Runnable itself is the map key, so queuing the same instance again replaces its pending
	 * delay.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Every delay drops by one at each server tick END. A delay of 1 or less runs at the
			// end of the next tick; a delay of 200 runs at the end of the 200th.
			workQueue.replaceAll((action, ticks) -> ticks - 1);
			// The ready actions are copied to a list first, and each is removed before it runs, so
			// an action can queue itself again.
			workQueue.keySet().stream().filter(action -> workQueue.get(action) <= 0).toList().forEach(action -> {
				workQueue.remove(action);
				action.run();
			});
		}
	}
}
