// Stand-in
package net.minecraft.world.level;
import net.minecraft.world.phys.Vec3;
public record ClipContext(Vec3 from, Vec3 to, Block b, Fluid f, Object e) {
	public enum Block {OUTLINE}
	public enum Fluid {NONE}
}
