// Stand-in.
package net.minecraft.world.entity.npc;
import java.util.*;
public class VillagerTrades {
	public static Map<VillagerProfession, Map<Integer, List<ItemListing>>> TRADES = new HashMap<>();
	public interface ItemListing { net.minecraft.world.item.trading.MerchantOffer m_213663_(net.minecraft.world.entity.Entity e, Object r); }
}
