/*
 * During client setup, binds the HELLO menu type to HelloScreen's constructor, so a HelloMenu
 * opened on this client is shown with that screen. enqueueWork moves the call to the main thread,
 * because setup events can run in parallel.
 */
package net.mcreator.twists.init;

import net.mcreator.twists.client.gui.HelloScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GodfoodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GodfoodModMenus.HELLO.get(), HelloScreen::new);
		});
	}
}
