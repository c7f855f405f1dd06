// Stand-in
package net.minecraft.client.model.geom;
public interface PartPose {
	/**
	 * Null here, unlike the library's non-null zero pose.
	 */
	PartPose f_171404_ = null;
}
