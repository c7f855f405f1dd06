// Stand-in
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	static FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(new IEventBus());
	/**
	 * One shared context, unlike Forge's per-mod one.
	 */
	public static FMLJavaModLoadingContext get() {return context;}
}
