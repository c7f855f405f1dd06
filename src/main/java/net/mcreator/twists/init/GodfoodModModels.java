/*
 * On the client mod bus, registers ModelFeather's layer under its LAYER_LOCATION, with
 * createBodyLayer supplying that layer's definition when the game asks for it.
 */
package net.mcreator.twists.init;

import net.mcreator.twists.client.model.ModelFeather;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GodfoodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelFeather.LAYER_LOCATION, ModelFeather::createBodyLayer);
	}
}
