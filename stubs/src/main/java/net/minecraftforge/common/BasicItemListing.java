// Stand-in
package net.minecraftforge.common;
import net.minecraft.world.entity.npc.VillagerTrades.*;
public record BasicItemListing(Object price, Object forSale, int maxTrades, int xp, float priceMult) implements ItemListing {
	/**
	 * Drops max trades, xp and price multiplier from the offer.
	 */
	public MerchantOffer m_213663_(Object e, Object r) {return new MerchantOffer(price, forSale);}
}
