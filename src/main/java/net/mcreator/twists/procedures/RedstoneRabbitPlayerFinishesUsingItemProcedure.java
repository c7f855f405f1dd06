/*
 * Stores 11 in DEATH and syncs it, so ROnKeyPressedProcedure then applies its 200000-long effect
 * with amplifier 10; entities without the capability are unchanged.
 */
package net.mcreator.twists.procedures;

import net.mcreator.twists.network.GodfoodModVariables;
import net.minecraft.world.entity.Entity;

public class RedstoneRabbitPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(GodfoodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.DEATH = 11;
			capability.syncPlayerVariables(entity);
		});
	}
}
