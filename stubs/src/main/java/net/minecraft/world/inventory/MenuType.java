// Stub
package net.minecraft.world.inventory;
public record MenuType<T>(net.minecraftforge.common.extensions.IForgeMenuType.Factory<T> factory) {}
