/*
 * Draws a 280 by 166 dialog panel for Springinterface1Menu with a textured background, one
 * translated label and two buttons, and reports button presses as Springinterface1ButtonMessage
 * packets. The constructor copies the world, block coordinates and player from the menu, and
 * m_7856_ later builds the buttons, whose callbacks reuse those copied values. Each press sends
 * its index (0 or 1) to the server and also runs handleButtonAction on the client with the same
 * arguments. The built buttons are published in the menu's static guistate map.
 */
package net.mcreator.caramel_craze_mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.caramel_craze_mod.CaramelCrazeModMod;
import net.mcreator.caramel_craze_mod.network.Springinterface1ButtonMessage;
import net.mcreator.caramel_craze_mod.world.inventory.Springinterface1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Springinterface1Screen extends AbstractContainerScreen<Springinterface1Menu> {
	/**
	 * Shares the menu class's static map rather than keeping a copy, so any screen of this type
	 * writes into the same map.
	 */
	private final static HashMap<String, Object> guistate = Springinterface1Menu.guistate;
	private final Level world;
	/**
	 * Coordinates copied once from the menu; every button packet carries them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_priviet;
	Button button_dosvidaniie;

	public Springinterface1Screen(Springinterface1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size; the background blit and all button offsets assume 280 by 166.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("caramel_craze_mod:textures/screens/springinterface_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Painting order matters: the later calls draw over what the earlier ones drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets tint to opaque white and turns on blending so the texture's alpha is honoured.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The same width and height are passed as drawn size and texture size, so the whole image
		// maps one to one onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes through the client player and returns true so the base handler does
		// not also act; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.caramel_craze_mod.springinterface_1.label_dobryi_dien"), 22, 19, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Super runs first because the button positions below are offsets from f_97735_ and
		// f_97736_.
		super.m_7856_();
		button_priviet = Button.m_253074_(Component.m_237115_("gui.caramel_craze_mod.springinterface_1.button_priviet"), e -> {
			CaramelCrazeModMod.PACKET_HANDLER.sendToServer(new Springinterface1ButtonMessage(0, x, y, z));
			// Runs the handler locally as well, so client-side effects do not wait for the server
			// round trip.
			Springinterface1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 121, 56, 20).m_253136_();
		// Each m_7856_ call overwrites this key, so the map holds only the most recently built
		// button.
		guistate.put("button:button_priviet", button_priviet);
		this.m_142416_(button_priviet);
		button_dosvidaniie = Button.m_253074_(Component.m_237115_("gui.caramel_craze_mod.springinterface_1.button_dosvidaniie"), e -> {
			CaramelCrazeModMod.PACKET_HANDLER.sendToServer(new Springinterface1ButtonMessage(1, x, y, z));
			Springinterface1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 179, this.f_97736_ + 121, 77, 20).m_253136_();
		guistate.put("button:button_dosvidaniie", button_dosvidaniie);
		this.m_142416_(button_dosvidaniie);
	}
}
