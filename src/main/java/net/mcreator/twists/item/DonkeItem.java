/*
 * Throwable item. On use it acts only on the server side: it spawns whatever projectile() builds,
 * owned by the user, at the user's eye position, and shoots it along the user's look at speed 2
 * with no spread. The held stack is handed back without being shrunk.
 */
package net.mcreator.twists.item;

import net.mcreator.twists.entity.*;
import net.mcreator.twists.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class DonkeItem extends Item {
	public DonkeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * Subclasses override this to throw a different entity.
	 */
	protected AbstractArrow projectile(Level world) {
		return new DonkeEntity(GodfoodModEntities.DONKE.get(), world);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			AbstractArrow projectile = projectile(world);
			projectile.m_5602_(entity);
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			// Facing yaw 90 at pitch 0, the look vector is (-1, 0, 0), so the velocity x is -2.0.
			projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 0);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
