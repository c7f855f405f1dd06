// Stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu {
	public MenuType<?> type;
	public int f_38840_;
	protected AbstractContainerMenu(MenuType<?> t, int id) {type = t; f_38840_ = id;}
	public abstract boolean m_6875_(Player p);
	public abstract Object m_7648_(Player p, int i);
}
