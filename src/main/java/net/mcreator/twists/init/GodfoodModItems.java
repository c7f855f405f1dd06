/*
 * Registers the mod's items in the godfood item register: fifteen plain items, each built by its
 * own class only when registration runs, plus one block item made by block() for the red_orentium
 * block. Other code reaches these items through the RegistryObject fields, as GodfoodModTrades
 * does with EMERALD_APPLE.get().
 */
package net.mcreator.twists.init;

import net.mcreator.twists.item.AmethystStewItem;
import net.mcreator.twists.item.CopperCarrotItem;
import net.mcreator.twists.item.DiamondCodItem;
import net.mcreator.twists.item.DonkeItem;
import net.mcreator.twists.item.EmeraldAppleItem;
import net.mcreator.twists.item.FeatherItem;
import net.mcreator.twists.item.GoldenSteakItem;
import net.mcreator.twists.item.IronporkItem;
import net.mcreator.twists.item.LapisPotatoItem;
import net.mcreator.twists.item.NetheriteCodItem;
import net.mcreator.twists.item.OrentiumItem;
import net.mcreator.twists.item.QuartzChickenItem;
import net.mcreator.twists.item.RedOrentiumSandwichItem;
import net.mcreator.twists.item.RedstoneRabbitItem;
import net.mcreator.twists.item.UncookedIronPorkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodfoodModItems {
	/**
	 * Must stay declared above every entry, because static fields initialise in textual order and
	 * block() uses REGISTRY while RED_ORENTIUM is being set; moved lower, that call would see
	 * null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "godfood");
	/**
	 * Shares its name with GodfoodModBlocks.RED_ORENTIUM; that works because blocks and items live
	 * in separate registries.
	 */
	public static final RegistryObject<Item> RED_ORENTIUM = block(GodfoodModBlocks.RED_ORENTIUM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_ORENTIUM_SANDWICH = REGISTRY.register("red_orentium_sandwich", () -> new RedOrentiumSandwichItem());
	public static final RegistryObject<Item> DONKE = REGISTRY.register("donke", () -> new DonkeItem());
	public static final RegistryObject<Item> ORENTIUM = REGISTRY.register("orentium", () -> new OrentiumItem());
	public static final RegistryObject<Item> IRONPORK = REGISTRY.register("ironpork", () -> new IronporkItem());
	public static final RegistryObject<Item> UNCOOKED_IRON_PORK = REGISTRY.register("uncooked_iron_pork", () -> new UncookedIronPorkItem());
	public static final RegistryObject<Item> DIAMOND_COD = REGISTRY.register("diamond_cod", () -> new DiamondCodItem());
	public static final RegistryObject<Item> COPPER_CARROT = REGISTRY.register("copper_carrot", () -> new CopperCarrotItem());
	public static final RegistryObject<Item> EMERALD_APPLE = REGISTRY.register("emerald_apple", () -> new EmeraldAppleItem());
	public static final RegistryObject<Item> NETHERITE_COD = REGISTRY.register("netherite_cod", () -> new NetheriteCodItem());
	public static final RegistryObject<Item> AMETHYST_STEW = REGISTRY.register("amethyst_stew", () -> new AmethystStewItem());
	public static final RegistryObject<Item> LAPIS_POTATO = REGISTRY.register("lapis_potato", () -> new LapisPotatoItem());
	public static final RegistryObject<Item> GOLDEN_STEAK = REGISTRY.register("golden_steak", () -> new GoldenSteakItem());
	public static final RegistryObject<Item> REDSTONE_RABBIT = REGISTRY.register("redstone_rabbit", () -> new RedstoneRabbitItem());
	public static final RegistryObject<Item> QUARTZ_CHICKEN = REGISTRY.register("quartz_chicken", () -> new QuartzChickenItem());
	public static final RegistryObject<Item> FEATHER = REGISTRY.register("feather", () -> new FeatherItem());

	/**
	 * Registers a BlockItem under a name taken from the block's id, in the given creative tab.
	 * block.get() sits inside the supplier so it runs at item registration, after blocks exist;
	 * called while the field initialises, it would find no block yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
