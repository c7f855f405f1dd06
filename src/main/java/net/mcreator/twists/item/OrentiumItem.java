package net.mcreator.twists.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class OrentiumItem extends Item {
	public OrentiumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
