/*
 * Arrow-type projectile with no extra behaviour; like DonkeEntity, it returns an empty pickup
 * stack.
 */
package net.mcreator.twists.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class FeatherEntity extends AbstractArrow {
	public FeatherEntity(EntityType<? extends FeatherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
