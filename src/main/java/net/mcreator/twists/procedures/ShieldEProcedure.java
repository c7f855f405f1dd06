/*
 * Adds f_44962_ at level 10 and f_44986_ at level 25 to the m_21205_ stack of a living entity, or
 * to ItemStack.f_41583_ for any other entity, looking the stack up again for each enchantment.
 */
package net.mcreator.twists.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class ShieldEProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, 10);
		(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 25);
	}
}
