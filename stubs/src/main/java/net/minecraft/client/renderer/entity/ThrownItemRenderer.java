// Stand-in
package net.minecraft.client.renderer.entity;
public class ThrownItemRenderer<T extends net.minecraft.world.entity.projectile.ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(Object c) {super(c);}
	/**
	 * Returns null here.
	 */
	public Object m_5478_(T e) {return null;}
}
