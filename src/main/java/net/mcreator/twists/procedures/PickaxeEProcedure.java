/*
 * Adds two enchantments, at levels 10 and 5, to a living entity's main-hand item; a null entity
 * returns at once.
 */
package net.mcreator.twists.procedures;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;

public class PickaxeEProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 10);
		(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, 5);
	}
}
