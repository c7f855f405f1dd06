// Stand-in
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
import static net.minecraftforge.network.simple.SimpleChannel.*;
public class Main {
	public static List<String> log = new ArrayList<>();
	public static Map<Object, net.minecraft.client.renderer.entity.EntityRenderer> renderers = new HashMap<>();
	public static ServerLevel level;
	public static ServerPlayer player;
	public static void main(String[] a) throws Exception {load(); log.forEach(System.out::println);}
	public static void load() throws Exception {
		if (!log.isEmpty()) return;
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (var u : Collections.list(Main.class.getClassLoader().getResources(""))) if (u.getProtocol().equals("file")) {
			Path d = Path.of(u.toURI());
			for (Path f : Files.walk(d).filter(f -> f.toString().endsWith(".class")).toList()) {
				var c = Class.forName(d.relativize(f).toString().replace(".class", "").replace('/', '.'));
				if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) (c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		for (var r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES)) {
			bus.post(new RegisterEvent(r));
			r.forEach((id, o) -> log.add(o.getClass().getSimpleName() + " " + id));
		}
		var keys = new RegisterKeyMappingsEvent();
		var layers = new RegisterLayerDefinitions();
		var providers = new RegisterRenderers();
		for (var e : List.of(new FMLCommonSetupEvent(), new net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent(), new FMLClientSetupEvent(), keys, layers, providers)) bus.post(e);
		keys.forEach(k -> log.add("KeyMapping " + k.name));
		providers.forEach((t, p) -> {
			var c = new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(layers, new ArrayList<>());
			renderers.put(t, p.create(c));
			log.add(renderers.get(t).getClass().getSimpleName() + " baking " + c.baked());
		});
		ForgeRegistries.MENU_TYPES.forEach((id, t) -> log.add("screen for " + id + " " + net.minecraft.client.gui.screens.MenuScreens.f_96196_.containsKey(t)));
		net.minecraftforge.network.NetworkRegistry.channel.messages.keySet().forEach(m -> log.add("message " + m.getSimpleName()));
		for (int i = 1; i < 6; i++) VillagerTrades.TRADES.put(i, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.village.VillagerTradesEvent(VillagerTrades.TRADES, VillagerProfession.f_35598_));
		startWorld();
		log.add("player capabilities " + player.capabilities.keySet());
	}
	public static void startWorld() {
		player = new ServerPlayer(level = new ServerLevel());
		Minecraft.m_91087_().f_91074_ = new net.minecraft.world.entity.player.Player(new net.minecraft.world.level.Level(true)) {};
	}
	/**
	 * Runs server packets and tick phases, then the client's, in that order.
	 */
	public static void tick() {
		while (!toServer.isEmpty()) toServer.poll().run();
		for (var p : Phase.values()) MinecraftForge.EVENT_BUS.post(new ServerTickEvent(p));
		while (!toClient.isEmpty()) toClient.poll().run();
		for (var p : Phase.values()) MinecraftForge.EVENT_BUS.post(new ClientTickEvent(p));
	}
}
