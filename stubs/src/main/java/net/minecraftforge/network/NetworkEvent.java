// Stand-in
package net.minecraftforge.network;
public class NetworkEvent {
	public record Context(net.minecraft.server.level.ServerPlayer getSender) {
		/**
		 * Runs the work at once instead of queueing it.
		 */
		public void enqueueWork(Runnable r) {r.run();}
		public void setPacketHandled(boolean b) {}
	}
}
