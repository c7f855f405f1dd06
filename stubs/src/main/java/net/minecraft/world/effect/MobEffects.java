// Stand-in.
package net.minecraft.world.effect;
public interface MobEffects {
	MobEffect f_19598_ = new MobEffect(), f_19606_ = new MobEffect(), f_19607_ = new MobEffect(), f_19608_ = new MobEffect(), f_19609_ = new MobEffect(), f_19616_ = new MobEffect();
}
