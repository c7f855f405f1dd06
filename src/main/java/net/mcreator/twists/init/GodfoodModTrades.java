/*
 * Runs once per profession as villager trades are gathered and changes only f_35598_. It adds a
 * level 1 trade of six Items.f_42616_ for one emerald apple, usable 10 times, giving 5 experience,
 * with a price multiplier of 0.
 */
package net.mcreator.twists.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GodfoodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(GodfoodModItems.EMERALD_APPLE.get()), 10, 5, 0f));
		}
	}
}
