// Stub
package net.minecraft.nbt;
public class CompoundTag {}
