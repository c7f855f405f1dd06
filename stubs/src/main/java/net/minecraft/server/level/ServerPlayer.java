// Stand-in
package net.minecraft.server.level;
import net.minecraft.world.level.GameType;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	GameType mode = GameType.SURVIVAL;
	public ServerPlayer(Object l) {super(l);}
	public boolean m_5833_() {return mode == GameType.SPECTATOR;}
	/**
	 * Only swaps the field.
	 */
	public boolean m_143403_(GameType g) {return mode != (mode = g);}
}
