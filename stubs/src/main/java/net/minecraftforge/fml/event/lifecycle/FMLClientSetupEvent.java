// Stand-in
package net.minecraftforge.fml.event.lifecycle;
public class FMLClientSetupEvent {
	/**
	 * Runs the work at once instead of queueing it.
	 */
	public void enqueueWork(Runnable r) {r.run();}
}
