/*
 * Throws the same way as DonkeItem and sits in the same creative tab; only the projectile changes,
 * to a FeatherEntity.
 */
package net.mcreator.twists.item;

import net.mcreator.twists.entity.*;
import net.mcreator.twists.init.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;

public class FeatherItem extends DonkeItem {
	@Override
	protected AbstractArrow projectile(Level world) {
		return new FeatherEntity(GodfoodModEntities.FEATHER.get(), world);
	}
}
