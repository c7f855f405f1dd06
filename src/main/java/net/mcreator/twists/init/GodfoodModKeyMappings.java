/*
 * Defines two client key bindings, R and F, both in the misc category, and registers them through
 * RegisterKeyMappingsEvent on the mod bus. Each anonymous subclass watches m_7249_ for a change
 * from up to down and, only on that edge, sends its message to the server and calls that message's
 * pressAction for the local player, both with 0, 0. A separate listener calls m_90859_ on both
 * mappings every client tick while f_91080_ is null.
 */
package net.mcreator.twists.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.twists.GodfoodMod;
import net.mcreator.twists.network.AbilityCycleKeyMessage;
import net.mcreator.twists.network.RMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GodfoodModKeyMappings {
	public static final KeyMapping R = new KeyMapping("key.godfood.r", GLFW.GLFW_KEY_R, "key.categories.misc") {
		// Last state given to m_7249_: holding R across many calls fires once, and releasing it
		// fires nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GodfoodMod.PACKET_HANDLER.sendToServer(new RMessage(0, 0));
				RMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILITY_CYCLE_KEY = new KeyMapping("key.godfood.ability_cycle_key", GLFW.GLFW_KEY_F, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GodfoodMod.PACKET_HANDLER.sendToServer(new AbilityCycleKeyMessage(0, 0));
				AbilityCycleKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(R);
		event.register(ABILITY_CYCLE_KEY);
	}

	/**
	 * With no bus given, this subscriber sits on the Forge event bus, which carries tick events,
	 * while the outer class uses the mod bus for registration.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				R.m_90859_();
				ABILITY_CYCLE_KEY.m_90859_();
			}
		}
	}
}
