// Stand-in.
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	net.minecraftforge.eventbus.api.IEventBus bus = new net.minecraftforge.eventbus.api.IEventBus();
	public static FMLJavaModLoadingContext get() { return context; }
	public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return bus; }
}
