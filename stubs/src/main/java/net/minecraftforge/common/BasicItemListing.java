// Stand-in.
package net.minecraftforge.common;
import net.minecraft.world.item.ItemStack;
public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) implements net.minecraft.world.entity.npc.VillagerTrades.ItemListing {
	public net.minecraft.world.item.trading.MerchantOffer m_213663_(Object e, Object r) { return new net.minecraft.world.item.trading.MerchantOffer(price, forSale, maxTrades, xp); }
}
