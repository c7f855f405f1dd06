// Stand-in
package net.minecraft.world.entity;
public class LightningBolt extends Entity {
	public LightningBolt(Object t, Object l) {super(t, l);}
	/**
	 * Ignored here.
	 */
	public void m_20874_(boolean b) {}
}
