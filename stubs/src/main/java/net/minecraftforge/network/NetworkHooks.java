// Stand-in.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.entity.player.Player;
public class NetworkHooks {
	// The server opens the menu; the client, when the packet arrives, builds its own from the position and opens the bound screen.
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void openScreen(net.minecraft.server.level.ServerPlayer p, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		var menu = p.f_36096_ = provider.m_7208_(1, p.m_150109_(), p);
		var data = new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos);
		net.minecraftforge.network.simple.SimpleChannel.toClient.add(() -> {
			Player client = Minecraft.m_91087_().f_91074_;
			client.f_36096_ = menu.type.factory().create(menu.f_38840_, client.m_150109_(), data);
			MenuScreens.ScreenConstructor screen = MenuScreens.f_96196_.get(menu.type);
			Minecraft.m_91087_().m_91152_((Screen) screen.create(client.f_36096_, client.m_150109_(), provider.m_5446_()));
		});
	}
}
