/*
 * Registers the hello menu type in the godfood menu register. IForgeMenuType.create lets
 * HelloMenu's constructor read the extra buffer the server sends when it opens the menu, and
 * GodfoodModScreens binds this type to HelloScreen.
 */
package net.mcreator.twists.init;

import net.mcreator.twists.world.inventory.HelloMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodfoodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "godfood");
	public static final RegistryObject<MenuType<HelloMenu>> HELLO = REGISTRY.register("hello", () -> IForgeMenuType.create(HelloMenu::new));
}
