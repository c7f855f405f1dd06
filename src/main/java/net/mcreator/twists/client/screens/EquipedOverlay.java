/*
 * Before the in-game GUI is drawn on the client, writes the local player's DEATH value from the
 * GodfoodModVariables player capability as text, 9 left of and 82 below half of w and h. For
 * example, with w 854 and h 480 the text starts at (418, 322).
 */
package net.mcreator.twists.client.screens;

import net.mcreator.twists.network.GodfoodModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class EquipedOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		Player entity = Minecraft.m_91087_().f_91074_;

		// If the player lacks the capability, a fresh PlayerVariables supplies its default DEATH,
		// and the (int) cast drops any fraction before the value becomes a string.
		Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),
				(("" + (int) (entity.getCapability(GodfoodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodfoodModVariables.PlayerVariables())).DEATH)), posX - 9, posY + 82, -12829636);
	}
}
