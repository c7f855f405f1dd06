// Stand-in
package net.minecraftforge.event.village;
import net.minecraft.world.entity.npc.*;
public record VillagerTradesEvent(java.util.Map<Integer, java.util.List<VillagerTrades.ItemListing>> getTrades, VillagerProfession getType) {}
