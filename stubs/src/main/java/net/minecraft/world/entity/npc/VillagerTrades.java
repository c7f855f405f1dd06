// Stand-in
package net.minecraft.world.entity.npc;
import java.util.*;
public class VillagerTrades {
	/**
	 * Starts empty, unlike Minecraft's.
	 */
	public static Map<Integer, List<ItemListing>> TRADES = new HashMap<>();
	public interface ItemListing {MerchantOffer m_213663_(Object e, Object r);}
	public record MerchantOffer(Object baseCostA, Object result) {}
}
