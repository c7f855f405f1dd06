/*
 * Copies CycleAbility into DEATH, adds one to CycleAbility and syncs the result to the client.
 * Starting from the defaults, DEATH becomes 1 and CycleAbility becomes 2.
 */
package net.mcreator.twists.procedures;

import net.mcreator.twists.network.GodfoodModVariables;
import net.minecraft.world.entity.Entity;

public class AbilityCycleKeyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(GodfoodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.DEATH = capability.CycleAbility;
			capability.CycleAbility = capability.CycleAbility + 1;
			capability.syncPlayerVariables(entity);
		});
	}
}
