/*
 * Stores 1 in the entity's DEATH variable and syncs it, which makes ROnKeyPressedProcedure fire
 * wither skulls; entities without the capability are left unchanged.
 */
package net.mcreator.twists.procedures;

import net.mcreator.twists.network.GodfoodModVariables;
import net.minecraft.world.entity.Entity;

public class RedOrentiumSandwichPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(GodfoodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.DEATH = 1;
			capability.syncPlayerVariables(entity);
		});
	}
}
