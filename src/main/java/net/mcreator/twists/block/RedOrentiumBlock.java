/*
 * A plain block whose only setup is the material passed to its properties.
 */
package net.mcreator.twists.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class RedOrentiumBlock extends Block {
	public RedOrentiumBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
