package net.mcreator.twists;

import static net.minecraft.world.item.enchantment.Enchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.twists.client.gui.HelloScreen;
import net.mcreator.twists.entity.*;
import net.mcreator.twists.init.*;
import net.mcreator.twists.network.GodfoodModVariables;
import net.mcreator.twists.world.inventory.HelloMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class GodfoodTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@BeforeEach
	void world() {
		Main.startWorld();
	}

	static GodfoodModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(GodfoodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
		Main.tick();
	}

	// DEATH set on the server and synced, then R pressed; what the server level holds after.
	static List<Entity> pressR(double death) {
		vars(Main.player).DEATH = death;
		vars(Main.player).syncPlayerVariables(Main.player);
		Main.tick();
		press(GodfoodModKeyMappings.R);
		List<Entity> entities = new ArrayList<>();
		Main.level.m_8583_().forEach(entities::add);
		return entities;
	}

	static void eat(RegistryObject<Item> food) {
		ItemStack stack = new ItemStack(food.get(), 2);
		Main.player.m_36324_().f_38696_ = 10;
		food.get().m_5922_(stack, Main.level, Main.player);
		assertEquals(1, stack.m_41613_());
		assertEquals(14, Main.player.m_36324_().m_38702_());
		Main.tick();
	}

	@Test
	void modLoads() {
		for (String line : List.of("RedOrentiumBlock godfood:red_orentium", "BlockItem godfood:red_orentium", "EntityType godfood:donke", "EntityType godfood:feather", "MenuType godfood:hello", "screen for godfood:hello true",
				"KeyMapping key.godfood.r", "KeyMapping key.godfood.ability_cycle_key", "ThrownItemRenderer baking []", "FeatherRenderer baking [ModelLayerLocation[model=godfood:model_feather, layer=main]]",
				"message RMessage", "message AbilityCycleKeyMessage", "message HelloButtonMessage", "message PlayerVariablesSyncMessage", "player capabilities [godfood:player_variables]"))
			assertTrue(Main.log.contains(line), line);
		assertEquals(16, Main.log.stream().filter(line -> line.contains("Item godfood:")).count());
	}

	@Test
	void sandwichSetsDeathOneShownOnTheHud() {
		eat(GodfoodModItems.RED_ORENTIUM_SANDWICH);
		assertEquals(1, vars(Main.player).DEATH);
		assertEquals(1, vars(Minecraft.m_91087_().f_91074_).DEATH);
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(), new PoseStack()));
		assertEquals("1", Minecraft.m_91087_().f_91062_.drawn);
	}

	@Test
	void redstoneRabbitSetsDeathEleven() {
		eat(GodfoodModItems.REDSTONE_RABBIT);
		assertEquals(11, vars(Minecraft.m_91087_().f_91074_).DEATH);
	}

	@Test
	void otherFoodsAreOnlyEaten() {
		for (RegistryObject<Item> food : List.of(GodfoodModItems.AMETHYST_STEW, GodfoodModItems.COPPER_CARROT, GodfoodModItems.DIAMOND_COD, GodfoodModItems.EMERALD_APPLE, GodfoodModItems.GOLDEN_STEAK, GodfoodModItems.IRONPORK,
				GodfoodModItems.LAPIS_POTATO, GodfoodModItems.NETHERITE_COD, GodfoodModItems.QUARTZ_CHICKEN, GodfoodModItems.UNCOOKED_IRON_PORK)) {
			eat(food);
			assertEquals(0, vars(Main.player).DEATH);
		}
	}

	@Test
	void redOrentiumIsABuildingBlock() {
		BlockItem item = (BlockItem) GodfoodModItems.RED_ORENTIUM.get();
		assertSame(GodfoodModBlocks.RED_ORENTIUM.get(), item.block);
		assertSame(CreativeModeTab.f_40749_, item.category);
	}

	@Test
	void toolsmithSellsAnEmeraldAppleForSixEmeralds() {
		MerchantOffer offer = VillagerTrades.TRADES.get(VillagerProfession.f_35598_).get(1).get(0).m_213663_(null, null);
		assertEquals(List.of(Items.f_42616_, 6, GodfoodModItems.EMERALD_APPLE.get(), 1, 10, 5), List.of(offer.baseCostA().m_41720_(), offer.baseCostA().m_41613_(), offer.result().m_41720_(), offer.result().m_41613_(), offer.maxUses(), offer.xp()));
		assertTrue(VillagerTrades.TRADES.get(VillagerProfession.f_35590_).get(1).isEmpty());
	}

	@Test
	void rKeyRunsTheAbilityOfDeath() {
		assertInstanceOf(WitherSkull.class, pressR(1).get(0));
		Main.startWorld();
		Main.level.m_7731_(new BlockPos(0, 1, 3), Blocks.f_50069_.m_49966_(), 3);
		pressR(2);
		assertSame(Blocks.f_50075_, Main.level.m_8055_(new BlockPos(0, 1, 3)).m_60734_());
		pressR(3);
		assertTrue(Main.player.m_150110_().f_35936_);
		assertInstanceOf(Creeper.class, pressR(4).get(0));
		pressR(5);
		for (var effect : List.of(MobEffects.f_19608_, MobEffects.f_19598_, MobEffects.f_19607_, MobEffects.f_19606_))
			assertTrue(Main.player.m_21023_(effect));
		Main.startWorld();
		FeatherEntity arrow = (FeatherEntity) pressR(6).get(0);
		assertSame(Main.player, arrow.m_37282_());
		assertEquals(5, arrow.m_36789_());
		pressR(9);
		assertTrue(Main.player.m_21023_(MobEffects.f_19609_));
		pressR(11);
		assertTrue(Main.player.m_21023_(MobEffects.f_19616_));
		Main.startWorld();
		vars(Main.player).CycleAbility = 7;
		assertInstanceOf(LightningBolt.class, pressR(15).get(0));
		assertEquals(1, vars(Main.player).CycleAbility);
		Main.startWorld();
		assertTrue(pressR(10).isEmpty());
		assertFalse(Main.player.m_150110_().f_35936_ || Main.player.m_21023_(MobEffects.f_19616_) || Main.player.f_36096_ != null);
	}

	@Test
	void rKeyAtSevenGivesSpectatorFor200ServerTicks() {
		pressR(7);
		assertTrue(Main.player.m_5833_());
		assertEquals(400, vars(Main.player).DEATH);
		for (int tick = 1; tick < 199; tick++)
			Main.tick();
		assertTrue(Main.player.m_5833_());
		Main.tick();
		assertFalse(Main.player.m_5833_());
	}

	@Test
	void fKeyPicksTheNextAbility() {
		for (int death = 1; death <= 3; death++) {
			press(GodfoodModKeyMappings.ABILITY_CYCLE_KEY);
			assertEquals(death, vars(Main.player).DEATH);
			assertEquals(death, vars(Minecraft.m_91087_().f_91074_).DEATH);
		}
		pressR(15);
		press(GodfoodModKeyMappings.ABILITY_CYCLE_KEY);
		assertEquals(1, vars(Main.player).DEATH);
	}

	static HelloScreen openHello() {
		Main.player.m_6034_(3.5, 4, 5.5);
		pressR(8);
		return (HelloScreen) Minecraft.m_91087_().f_91080_;
	}

	@Test
	void helloScreenOpensEnchantsAndCloses() {
		ItemStack server = new ItemStack(Items.f_42616_), client = new ItemStack(Items.f_42616_);
		Main.player.m_21008_(InteractionHand.MAIN_HAND, server);
		Minecraft.m_91087_().f_91074_.m_21008_(InteractionHand.MAIN_HAND, client);
		HelloScreen screen = openHello();
		HelloMenu menu = (HelloMenu) Main.player.f_36096_;
		assertEquals(List.of(3, 4, 5), List.of(menu.x, menu.y, menu.z));
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		screen.f_169369_.get(0).m_5691_();
		Main.tick();
		assertEquals(Map.of(f_44977_, 5, f_44980_, 10), server.enchantments);
		assertEquals(Map.of(f_44977_, 5, f_44980_, 10), client.enchantments);
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertFalse(Minecraft.m_91087_().f_91068_.f_90868_);
	}

	@Test
	void eachHelloButtonHasItsEnchantments() {
		HelloScreen screen = openHello();
		List<Map<Enchantment, Integer>> table = List.of(Map.of(f_44977_, 5, f_44980_, 10), Map.of(f_44977_, 5, f_44984_, 10), Map.of(f_44965_, 10, f_44986_, 10), Map.of(f_44984_, 10, f_44987_, 5), Map.of(f_44988_, 10, f_44959_, 1), Map.of(),
				Map.of(f_44962_, 10, f_44986_, 25));
		for (int button = 0; button < 7; button++) {
			ItemStack stack = new ItemStack(Items.f_42616_);
			Main.player.m_21008_(InteractionHand.MAIN_HAND, stack);
			screen.f_169369_.get(button).m_5691_();
			Main.tick();
			assertEquals(table.get(button), stack.enchantments, "button " + button);
		}
	}

	static AbstractArrow shoot(RegistryObject<Item> item) {
		Main.player.m_7678_(0, 0, 0, 90, 0);
		item.get().m_7203_(Main.level, Main.player, InteractionHand.MAIN_HAND);
		AbstractArrow arrow = (AbstractArrow) Main.level.m_8583_().iterator().next();
		assertSame(Main.player, arrow.m_37282_());
		assertEquals(-2, arrow.m_20184_().f_82479_, 1e-9);
		assertEquals(1.62, arrow.m_20186_(), 1e-6);
		return arrow;
	}

	@Test
	void donkeItemShootsADonkeShowingTheDonkeItem() {
		assertSame(GodfoodModItems.DONKE.get(), ((DonkeEntity) shoot(GodfoodModItems.DONKE)).m_7846_().m_41720_());
	}

	@Test
	void featherItemShootsAFeather() {
		assertInstanceOf(FeatherEntity.class, shoot(GodfoodModItems.FEATHER));
	}

	@Test
	void featherRendererDrawsWithItsTexture() {
		@SuppressWarnings("unchecked")
		var renderer = (net.minecraft.client.renderer.entity.EntityRenderer<FeatherEntity>) Main.renderers.get(GodfoodModEntities.FEATHER.get());
		renderer.m_7392_(new FeatherEntity(GodfoodModEntities.FEATHER.get(), Main.level), 0, 0, new PoseStack(), type -> null, 0);
	}
}
