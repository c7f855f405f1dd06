/*
 * Plain item with no behaviour beyond its creative tab placement.
 */
package net.mcreator.twists.item;

import net.minecraft.world.item.*;

public class OrentiumItem extends Item {
	public OrentiumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
