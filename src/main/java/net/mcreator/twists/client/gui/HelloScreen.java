/*
 * Shows the screen for a HelloMenu. The constructor copies the menu's level, block position and
 * player into final fields and fixes the panel at 176 by 166. The background pass binds hello.png
 * and passes it the panel's position and size, and m_7856_ adds seven labelled buttons placed by
 * offsets from f_97735_ and f_97736_. Clicking Sword, Axe, Armor, Pickaxe, Bow/Crossbow or Shield
 * sends a HelloButtonMessage with that button's number and the copied x, y, z through
 * GodfoodMod.PACKET_HANDLER. It then calls HelloButtonMessage.handleButtonAction with the same
 * values on this side.
 */
package net.mcreator.twists.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.twists.GodfoodMod;
import net.mcreator.twists.network.HelloButtonMessage;
import net.mcreator.twists.world.inventory.HelloMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HelloScreen extends AbstractContainerScreen<HelloMenu> {
	private final static HashMap<String, Object> guistate = HelloMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu when the screen is built; the button handlers send these
	 * exact values and never read the menu again.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * The menu must already hold world, x, y, z and entity when this runs, because each is read
	 * only once here.
	 */
	public HelloScreen(HelloMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels, which the button offsets depend on: Armor reaches 87 + 77 = 164 of
		// the 176 columns, and Shovel ends at 132 + 20 = 152 of the 166 rows, so smaller values
		// would leave buttons outside the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("godfood:textures/screens/hello.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so the superclass never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Sets back the value that m_7856_ sets to true; the two calls must stay paired, or that
		// value on f_91068_ stays true after this method runs.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The click first sends the message to the server and then runs handleButtonAction locally
		// with the same player, number and position, so the action happens on both sides; the
		// number must be identical in both calls.
		this.m_142416_(new Button(this.f_97735_ + 11, this.f_97736_ + 8, 72, 20, Component.m_237113_("Sword"), e -> {
			GodfoodMod.PACKET_HANDLER.sendToServer(new HelloButtonMessage(0, x, y, z));
			HelloButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 11, this.f_97736_ + 50, 61, 20, Component.m_237113_("Axe"), e -> {
			GodfoodMod.PACKET_HANDLER.sendToServer(new HelloButtonMessage(1, x, y, z));
			HelloButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 8, 77, 20, Component.m_237113_("Armor"), e -> {
			GodfoodMod.PACKET_HANDLER.sendToServer(new HelloButtonMessage(2, x, y, z));
			HelloButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 11, this.f_97736_ + 93, 61, 20, Component.m_237113_("Pickaxe"), e -> {
			GodfoodMod.PACKET_HANDLER.sendToServer(new HelloButtonMessage(3, x, y, z));
			HelloButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 76, this.f_97736_ + 50, 88, 20, Component.m_237113_("Bow/Crossbow"), e -> {
			GodfoodMod.PACKET_HANDLER.sendToServer(new HelloButtonMessage(4, x, y, z));
			HelloButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 58, this.f_97736_ + 132, 56, 20, Component.m_237113_("Shovel"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 108, this.f_97736_ + 93, 56, 20, Component.m_237113_("Shield"), e -> {
			GodfoodMod.PACKET_HANDLER.sendToServer(new HelloButtonMessage(6, x, y, z));
			HelloButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
