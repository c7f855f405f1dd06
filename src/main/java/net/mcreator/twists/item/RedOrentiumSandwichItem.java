/*
 * Eaten like AmethystStewItem first, so the food is applied; then its finish-eating procedure runs
 * on the eater, and the stack from super is returned unchanged.
 */
package net.mcreator.twists.item;

import net.mcreator.twists.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class RedOrentiumSandwichItem extends AmethystStewItem {
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RedOrentiumSandwichPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
