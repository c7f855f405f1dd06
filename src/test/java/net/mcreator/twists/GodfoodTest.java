/*
 * JUnit tests that run the mod against the classes under stubs. Main.load registers everything
 * once, and before each test startWorld gives a fresh level and player. press sets DEATH, taps a
 * key and runs one tick so that packets and key handling pass both ways, then returns the level's
 * entities.
 */
package net.mcreator.twists;

import static net.mcreator.twists.init.GodfoodModItems.*;
import static net.mcreator.twists.init.GodfoodModKeyMappings.*;
import static net.minecraft.client.main.Main.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.item.enchantment.Enchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.twists.entity.*;
import net.mcreator.twists.init.*;
import net.mcreator.twists.network.GodfoodModVariables;
import net.minecraft.client.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

class GodfoodTest {
	Minecraft mc = Minecraft.m_91087_();

	@BeforeEach
	void start() throws Exception {
		load();
		startWorld();
	}

	static GodfoodModVariables.PlayerVariables vars(Entity p) {
		return p.getCapability(GodfoodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * A tap is a key-down then a key-up, and the key counts one click on the down.
	 */
	static List<?> press(KeyMapping key, double death) {
		vars(player).DEATH = death;
		key.m_7249_(true);
		key.m_7249_(false);
		tick();
		return level.entities;
	}

	@Test
	void modLoadsAndTrades() {
		assertTrue(log.containsAll(List.of("BlockItem godfood:red_orentium", "EntityType godfood:donke", "KeyMapping key.godfood.ability_cycle_key", "ThrownItemRenderer baking []")));
		// Both item and block-item entries contain "Item godfood:", so the 16 counts both kinds.
		assertEquals(16, log.stream().filter(s -> s.contains("Item godfood:")).count());
		var offer = net.minecraft.world.entity.npc.VillagerTrades.TRADES.get(1).get(0).m_213663_(null, null);
		// The first level-one trade must cost 6 of its first input and give an emerald apple.
		assertEquals(List.of(6, EMERALD_APPLE.get()), List.of(((ItemStack) offer.baseCostA()).m_41613_(), ((ItemStack) offer.result()).m_41720_()));
	}

	@Test
	void foodsAndHud() {
		List<Object> seen = new ArrayList<>();
		for (var food : List.of(IRONPORK, REDSTONE_RABBIT, RED_ORENTIUM_SANDWICH)) {
			var stack = new ItemStack(food.get(), 2);
			player.m_36324_().f_38696_ = 10;
			food.get().m_5922_(stack, level, player);
			tick();
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.RenderGuiEvent.Pre(new com.mojang.blaze3d.platform.Window(), null));
			seen.addAll(List.of(stack.m_41613_(), player.m_36324_().f_38696_, mc.f_91062_.drawn));
		}
		// Each food starts as a stack of 2 with food level 10. Eating leaves 1 in the stack and
		// food level 14 (nutrition 4), while the HUD shows 0, 11, then 1.
		assertEquals(List.of(1, 14, "0", 1, 14, "11", 1, 14, "1"), seen);
	}

	@Test
	void rAbilitiesAndFCycle() {
		level.m_7731_(new BlockPos(0, 1, 3), GodfoodModBlocks.RED_ORENTIUM.get().m_49966_(), 3);
		for (int death : new int[] { 1, 2, 3, 4, 5, 6, 9, 10, 11 })
			press(R, death);
		vars(player).CycleAbility = 7;
		player.m_7678_(40, 0, 0, 0, 0);
		var spawned = press(R, 15);
		// All these presses together leave exactly these four entities, in this order.
		assertEquals(List.of("WitherSkull", "Creeper", "FeatherEntity", "LightningBolt"), spawned.stream().map(e -> e.getClass().getSimpleName()).toList());
		assertEquals(5, ((FeatherEntity) spawned.get(2)).m_36789_());
		assertEquals(40.5, ((Entity) spawned.get(3)).m_20185_());
		assertSame(net.minecraft.world.level.block.Blocks.f_50075_, level.m_8055_(new BlockPos(0, 1, 3)).m_60734_());
		assertTrue(player.m_150110_().f_35936_);
		for (var effect : List.of(f_19608_, f_19598_, f_19607_, f_19606_, f_19609_, f_19616_))
			assertTrue(player.m_21023_(effect));
		for (double next = 1; next < 4; next++) {
			press(ABILITY_CYCLE_KEY, 0);
			// Cycling gives DEATH 1, 2 and 3 in turn on both server and client, which shows the
			// sync packet arrives.
			assertEquals(List.of(next, next), List.of(vars(player).DEATH, vars(mc.f_91074_).DEATH));
		}
	}

	@Test
	void rSpectatorFor200Ticks() {
		press(R, 7);
		// DEATH 7 sets DEATH to 400 and spectator mode, which ends on the 200th tick, counting the
		// press's own tick.
		assertEquals(400, vars(player).DEATH);
		for (int t = 1; t < 200; t++) {
			assertTrue(player.m_5833_());
			tick();
		}
		assertFalse(player.m_5833_());
	}

	@Test
	void helloScreen() {
		press(R, 8);
		var screen = (net.mcreator.twists.client.gui.HelloScreen) mc.f_91080_;
		screen.m_6305_(null, 0, 0, 0);
		// Expected enchantments per button ID, the same on server and client; ID 5 has none
		// because HelloButtonMessage has no case for it.
		var table = List.of(Map.of(f_44977_, 5, f_44980_, 10), Map.of(f_44977_, 5, f_44984_, 10), Map.of(f_44965_, 10, f_44986_, 10), Map.of(f_44984_, 10, f_44987_, 5), Map.of(f_44988_, 10, f_44959_, 1), Map.of(),
				Map.of(f_44962_, 10, f_44986_, 25));
		for (int button = 0; button < 7; button++) {
			ItemStack server = new ItemStack(ORENTIUM.get()), client = new ItemStack(ORENTIUM.get());
			player.m_21008_(null, server);
			mc.f_91074_.m_21008_(null, client);
			screen.f_169369_.get(button).m_5691_();
			tick();
			assertEquals(List.of(table.get(button), table.get(button)), List.of(server.enchantments, client.enchantments));
		}
		screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(mc.f_91080_);
		assertFalse(mc.f_91068_.f_90868_);
	}

	@Test
	void donkeAndFeather() {
		player.m_7678_(0, 0, 0, 90, 0);
		DONKE.get().m_7203_(level, player, null);
		FEATHER.get().m_7203_(level, player, null);
		var shot = level.entities;
		assertSame(DONKE.get(), ((DonkeEntity) shot.get(0)).m_7846_().m_41720_());
		var feather = (FeatherEntity) shot.get(1);
		// Yaw 90 at pitch 0 looks along -x, so speed 2 gives velocity x of -2.0, and the thrower
		// is the owner.
		assertEquals(List.of(-2.0, 2.0, player), List.of(feather.m_20184_().f_82479_, Math.ceil(feather.m_20186_()), feather.m_37282_()));
		renderers.get(GodfoodModEntities.FEATHER.get()).m_7392_(feather, 0, 0, new com.mojang.blaze3d.vertex.PoseStack(), t -> null, 0);
	}
}
