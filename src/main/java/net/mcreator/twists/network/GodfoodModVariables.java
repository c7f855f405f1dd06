/*
 * Per-player variables DEATH, Amethyst and CycleAbility, held in a capability attached to every
 * Player and mirrored to that player's client. Server code changes the fields, then calls
 * syncPlayerVariables, which sends the whole object as a packet; the client's handler copies the
 * three values into its own player's capability. Both the packet and the capability type are
 * registered during mod-bus setup, while attachment happens on the Forge bus.
 */
package net.mcreator.twists.network;

import java.util.function.*;
import net.mcreator.twists.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodfoodModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		GodfoodMod.addNetworkMessage(PlayerVariables.class, PlayerVariables::buffer, PlayerVariables::new, PlayerVariables::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Each attached provider owns a new PlayerVariables, so every player entity starts from the
	 * defaults 0, 0 and 1.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("godfood", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty result; the wrapped object is the same instance
			// on every call.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> playerVariables).cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double DEATH = 0;
		public double Amethyst = 0;
		public double CycleAbility = 1;

		public PlayerVariables() {
		}

		public PlayerVariables(FriendlyByteBuf buffer) {
			DEATH = buffer.readDouble();
			Amethyst = buffer.readDouble();
			CycleAbility = buffer.readDouble();
		}

		public void syncPlayerVariables(Entity entity) {
			// Only a server player has a connection to send on; for any other entity nothing is
			// sent.
			if (entity instanceof ServerPlayer serverPlayer)
				GodfoodMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), this);
		}

		/**
		 * The field order here must match the reading constructor: DEATH, Amethyst, CycleAbility.
		 */
		public void buffer(FriendlyByteBuf buffer) {
			buffer.writeDouble(DEATH);
			buffer.writeDouble(Amethyst);
			buffer.writeDouble(CycleAbility);
		}

		public void handler(Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the client's main thread and writes into the local player's capability, not
			// into this decoded copy.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
				variables.DEATH = DEATH;
				variables.Amethyst = Amethyst;
				variables.CycleAbility = CycleAbility;
			}));
			context.setPacketHandled(true);
		}
	}
}
