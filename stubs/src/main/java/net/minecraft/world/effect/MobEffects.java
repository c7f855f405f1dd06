// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19598_ = new MobEffect(), f_19606_ = new MobEffect(), f_19607_ = new MobEffect(), f_19608_ = new MobEffect(), f_19609_ = new MobEffect(), f_19616_ = new MobEffect();
}
