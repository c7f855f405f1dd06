/*
 * On the client mod bus, when renderers are registered, ties the DONKE entity type to the stock
 * ThrownItemRenderer and FEATHER to FeatherRenderer. Calling get() on both GodfoodModEntities
 * entries relies on entity types already being registered when this event fires.
 */
package net.mcreator.twists.init;

import net.mcreator.twists.client.renderer.FeatherRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GodfoodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GodfoodModEntities.DONKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GodfoodModEntities.FEATHER.get(), FeatherRenderer::new);
	}
}
