/*
 * Food item with nutrition 4 and saturation modifier 0.3, which every food item here inherits.
 */
package net.mcreator.twists.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class AmethystStewItem extends Item {
	public AmethystStewItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
