// Stand-in.
package net.minecraftforge.common;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) implements net.minecraft.world.entity.npc.VillagerTrades.ItemListing {
	public MerchantOffer m_213663_(net.minecraft.world.entity.Entity e, net.minecraft.util.RandomSource r) { return new MerchantOffer(price, forSale, maxTrades, xp); }
}
