/*
 * Presents a two-choice dialog for Springinterface5Menu on a 280 by 166 textured panel with one
 * translated prompt label. Values copied from the menu in the constructor (world, x, y, z, player)
 * are captured by the button callbacks created in m_7856_. A press sends
 * Springinterface5ButtonMessage with index 0 for the left button or 1 for the right one to the
 * server, and runs handleButtonAction locally with the same data. Both buttons are stored in the
 * menu's static guistate map under "button:" keys.
 */
package net.mcreator.caramel_craze_mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.caramel_craze_mod.CaramelCrazeModMod;
import net.mcreator.caramel_craze_mod.network.Springinterface5ButtonMessage;
import net.mcreator.caramel_craze_mod.world.inventory.Springinterface5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Springinterface5Screen extends AbstractContainerScreen<Springinterface5Menu> {
	/**
	 * Points at the menu's single static map; writes here are visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = Springinterface5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_nie_kakoi_eta_shutka;
	Button button_1488;

	public Springinterface5Screen(Springinterface5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed size; button positions and the background image both rely on it.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("caramel_craze_mod:textures/screens/springinterface_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layer order per frame: each later call paints over the previous ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Tint reset plus blending so transparent texture pixels show what lies behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Width and height appear twice, as draw size and texture size, so the image is drawn
		// whole without scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Code 256 closes through the player and stops further handling; all other keys use the
		// default path.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Single prompt at offset (26, 19), fixed colour, no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.caramel_craze_mod.springinterface_5.label_kakoi_iz_nikh"), 26, 19, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Must precede button creation since positions are computed from the panel origin fields.
		super.m_7856_();
		button_nie_kakoi_eta_shutka = Button.m_253074_(Component.m_237115_("gui.caramel_craze_mod.springinterface_5.button_nie_kakoi_eta_shutka"), e -> {
			// Left choice is index 0; the local call mirrors the packet so both sides react.
			CaramelCrazeModMod.PACKET_HANDLER.sendToServer(new Springinterface5ButtonMessage(0, x, y, z));
			Springinterface5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 123, 124, 20).m_253136_();
		guistate.put("button:button_nie_kakoi_eta_shutka", button_nie_kakoi_eta_shutka);
		this.m_142416_(button_nie_kakoi_eta_shutka);
		// The second choice is index 1, sent and handled in the same way as the first.
		button_1488 = Button.m_253074_(Component.m_237115_("gui.caramel_craze_mod.springinterface_5.button_1488"), e -> {
			CaramelCrazeModMod.PACKET_HANDLER.sendToServer(new Springinterface5ButtonMessage(1, x, y, z));
			Springinterface5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 196, this.f_97736_ + 123, 51, 20).m_253136_();
		// Both entries are overwritten on every rebuild of the screen.
		guistate.put("button:button_1488", button_1488);
		this.m_142416_(button_1488);
	}
}
