// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
public class Item {
	FoodProperties food;
	public Item(Properties p) {food = p.food;}
	public FoodProperties m_41473_() {return food;}
	public ItemStack m_5922_(ItemStack s, Level l, net.minecraft.world.entity.LivingEntity e) {return food != null ? e.m_5584_(l, s) : s;}
	/**
	 * Returns null here, unlike the library, which always returns a result holder.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) {return null;}
	public static class Properties {
		FoodProperties food;
		public Properties m_41491_(CreativeModeTab t) {return this;}
		public Properties m_41489_(FoodProperties f) {food = f; return this;}
	}
}
