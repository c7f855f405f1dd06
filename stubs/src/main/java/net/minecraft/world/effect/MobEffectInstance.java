// Stand-in
package net.minecraft.world.effect;
public record MobEffectInstance(Object effect, int duration, int amplifier) {}
