// Stand-in.
package net.minecraft.world.entity.npc;
public record VillagerProfession(String name) {
	public static VillagerProfession f_35598_ = new VillagerProfession("toolsmith");
}
