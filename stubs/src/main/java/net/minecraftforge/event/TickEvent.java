// Stand-in
package net.minecraftforge.event;
public class TickEvent {
	public Phase phase;
	public enum Phase {START, END}
	public static class ServerTickEvent extends TickEvent { public ServerTickEvent(Phase p) {phase = p;} }
	public static class ClientTickEvent extends TickEvent { public ClientTickEvent(Phase p) {phase = p;} }
}
