/*
 * Button packet sent to the server: buttonID and x, y, z travel as four ints in that order. On the
 * server thread, handleButtonAction picks a procedure for the sending player according to
 * buttonID.
 */
package net.mcreator.twists.network;

import java.util.function.*;
import net.mcreator.twists.*;
import net.mcreator.twists.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record HelloButtonMessage(int buttonID, int x, int y, int z) {
	public HelloButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID);
		buffer.writeInt(x);
		buffer.writeInt(y);
		buffer.writeInt(z);
	}

	public void handler(Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), buttonID, x, y, z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// IDs 0 to 4 and 6 each enchant the held item; 5 and any other ID do nothing. For example,
		// ID 1 runs AxeEProcedure, which adds two enchantments at levels 5 and 10.
		switch (buttonID) {
			case 0 -> SharpnessProcedure.execute(entity);
			case 1 -> AxeEProcedure.execute(entity);
			case 2 -> ArmorEProcedure.execute(entity);
			case 3 -> PickaxeEProcedure.execute(entity);
			case 4 -> BowEProcedure.execute(entity);
			case 6 -> ShieldEProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GodfoodMod.addNetworkMessage(HelloButtonMessage.class, HelloButtonMessage::buffer, HelloButtonMessage::new, HelloButtonMessage::handler);
	}
}
