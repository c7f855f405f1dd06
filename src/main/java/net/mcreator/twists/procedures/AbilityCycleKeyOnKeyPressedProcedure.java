package net.mcreator.twists.procedures;

import net.mcreator.twists.network.*;
import net.minecraft.world.entity.*;

public class AbilityCycleKeyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (entity.getCapability(GodfoodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodfoodModVariables.PlayerVariables())).CycleAbility;
			entity.getCapability(GodfoodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DEATH = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(GodfoodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodfoodModVariables.PlayerVariables())).CycleAbility + 1;
			entity.getCapability(GodfoodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CycleAbility = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
