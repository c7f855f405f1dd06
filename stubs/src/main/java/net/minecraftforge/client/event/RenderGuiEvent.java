// Stand-in
package net.minecraftforge.client.event;
public class RenderGuiEvent {
	public record Pre(com.mojang.blaze3d.platform.Window getWindow, com.mojang.blaze3d.vertex.PoseStack getPoseStack) {}
}
