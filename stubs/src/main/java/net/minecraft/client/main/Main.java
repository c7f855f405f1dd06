// Stand-in of the game's start: loads the mod as Forge would, hosts a client and its integrated server, prints what was registered.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.*;
public class Main {
	public static final List<String> log = new ArrayList<>();
	public static final Map<Object, EntityRenderer<?>> renderers = new HashMap<>();
	public static ServerLevel level;
	public static ServerPlayer player;
	public static void main(String[] args) throws Exception {
		load();
		log.forEach(System.out::println);
	}
	public static synchronized void load() throws Exception {
		if (!log.isEmpty()) return;
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		var forgeBus = MinecraftForge.EVENT_BUS;
		var loader = Main.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (var root : Collections.list(loader.getResources("")))
			if (root.getProtocol().equals("file")) {
				Path dir = Path.of(root.toURI());
				for (Path f : Files.walk(dir).filter(f -> f.toString().endsWith(".class")).toList())
					classes.add(Class.forName(dir.relativize(f).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, loader));
			}
		for (var c : classes)
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
		for (var c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) (c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES)) {
			modBus.post(new RegisterEvent(registry));
			registry.entries.forEach((id, o) -> log.add(o.getClass().getSimpleName() + " " + id));
		}
		var keys = new RegisterKeyMappingsEvent();
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		var providers = new EntityRenderersEvent.RegisterRenderers();
		for (var e : List.of(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), new net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent(), new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent(), keys, layers, providers))
			modBus.post(e);
		keys.registered.forEach(k -> log.add("KeyMapping " + k.name));
		providers.providers.forEach((type, p) -> {
			var context = new EntityRendererProvider.Context(layers.layers, new ArrayList<>());
			renderers.put(type, p.create(context));
			log.add(renderers.get(type).getClass().getSimpleName() + " baking " + context.baked());
		});
		ForgeRegistries.MENU_TYPES.entries.forEach((id, t) -> log.add("screen for " + id + " " + net.minecraft.client.gui.screens.MenuScreens.f_96196_.containsKey(t)));
		net.minecraftforge.network.NetworkRegistry.channels.forEach(c -> c.messages.keySet().forEach(m -> log.add("message " + m.getSimpleName())));
		for (var p : List.of(VillagerProfession.f_35590_, VillagerProfession.f_35598_)) {
			VillagerTrades.TRADES.put(p, new HashMap<>());
			for (int i = 1; i <= 5; i++) VillagerTrades.TRADES.get(p).put(i, new ArrayList<>());
			forgeBus.post(new net.minecraftforge.event.village.VillagerTradesEvent(VillagerTrades.TRADES.get(p), p));
		}
		startWorld();
		log.add("player capabilities " + player.capabilities.keySet());
	}
	// A single-player world: the integrated server's level and player, and the client's.
	public static void startWorld() {
		SimpleChannel.toServer.clear();
		SimpleChannel.toClient.clear();
		Minecraft.m_91087_().m_91152_(null);
		player = new ServerPlayer(level = new ServerLevel());
		Minecraft.m_91087_().f_91074_ = new net.minecraft.client.player.LocalPlayer(new net.minecraft.world.level.Level(true));
	}
	// One game tick: packets reach the server, the server ticks, packets reach the client, the client ticks.
	public static void tick() {
		while (!SimpleChannel.toServer.isEmpty()) SimpleChannel.toServer.poll().run();
		for (var p : TickEvent.Phase.values()) MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(p));
		while (!SimpleChannel.toClient.isEmpty()) SimpleChannel.toClient.poll().run();
		for (var p : TickEvent.Phase.values()) MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(p));
	}
}
