// Stand-in
package net.minecraft.world.entity.npc;
public class VillagerProfession {
	public static VillagerProfession f_35598_ = new VillagerProfession();
}
