/*
 * Menu with no slots that keeps the opening player, their level and the block position read from
 * the opening packet's extra data, which must therefore start with a BlockPos.
 */
package net.mcreator.twists.world.inventory;

import java.util.*;
import net.mcreator.twists.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class HelloMenu extends AbstractContainerMenu {
	/**
	 * Static, so every open menu shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public HelloMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GodfoodModMenus.HELLO.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		x = pos.m_123341_();
		y = pos.m_123342_();
		z = pos.m_123343_();
	}

	/**
	 * Never reports the menu as invalid, whatever the player's distance.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click always moves nothing.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
