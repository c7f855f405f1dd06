package net.mcreator.twists.item;

import net.mcreator.twists.procedures.RedOrentiumSandwichPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RedOrentiumSandwichItem extends Item {
	public RedOrentiumSandwichItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RedOrentiumSandwichPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
