/*
 * Arrow-type projectile that shows itself as a DONKE item stack. Where AbstractArrow asks for the
 * item to give back on pickup, it returns an empty stack.
 */
package net.mcreator.twists.entity;

import net.mcreator.twists.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class DonkeEntity extends AbstractArrow implements ItemSupplier {
	public DonkeEntity(EntityType<? extends DonkeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GodfoodModItems.DONKE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
