// Stand-in
package net.minecraft.world.effect;
public interface MobEffects {
	/**
	 * Integers, not effect objects.
	 */
	Object f_19598_ = 1, f_19606_ = 2, f_19607_ = 3, f_19608_ = 4, f_19609_ = 5, f_19616_ = 6;
}
