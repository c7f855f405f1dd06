// Stand-in
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
public class NetworkHooks {
	public static void openScreen(net.minecraft.server.level.ServerPlayer p, net.minecraft.world.MenuProvider m, net.minecraft.core.BlockPos pos) {
		// Always uses container id 1, where the real method takes the player's next container id.
		var menu = p.f_36096_ = m.m_7208_(1, p.m_150109_(), p);
		var data = new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos);
		net.minecraftforge.network.simple.SimpleChannel.toClient.add(() -> {
			var c = Minecraft.m_91087_().f_91074_;
			c.f_36096_ = (net.minecraft.world.inventory.AbstractContainerMenu) menu.type.factory().create(menu.f_38840_, c.m_150109_(), data);
			Minecraft.m_91087_().m_91152_(net.minecraft.client.gui.screens.MenuScreens.f_96196_.get(menu.type).create(c.f_36096_, c.m_150109_(), m.m_5446_()));
		});
	}
}
