/*
 * Draws a two-answer dialog for Springintreface3Menu: a 280 by 166 textured panel, one translated
 * question label and two buttons. The constructor stores world, block coordinates and player from
 * the menu; m_7856_ then creates buttons whose lambdas capture these values. Clicking sends
 * Springintreface3ButtonMessage carrying index 0 or 1 plus the coordinates to the server, then
 * invokes handleButtonAction on the client with identical arguments. Both buttons are also
 * registered in the menu's static guistate map.
 */
package net.mcreator.caramel_craze_mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.caramel_craze_mod.CaramelCrazeModMod;
import net.mcreator.caramel_craze_mod.network.Springintreface3ButtonMessage;
import net.mcreator.caramel_craze_mod.world.inventory.Springintreface3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Springintreface3Screen extends AbstractContainerScreen<Springintreface3Menu> {
	/**
	 * Same static map object the menu class exposes, so all instances of this screen share it.
	 */
	private final static HashMap<String, Object> guistate = Springintreface3Menu.guistate;
	private final Level world;
	/**
	 * Fixed at construction; both button packets reuse these values.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_da_tak_nie_kto;
	Button button_sienpai_ia_tvoi_kakhai;

	public Springintreface3Screen(Springintreface3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 280 by 166 panel that the texture draw and button offsets are built around.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("caramel_craze_mod:textures/screens/springintreface_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then base rendering, then the final layer, so each covers the one
		// before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// White tint and blending are set just for the background quad and undone after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape-style handling: code 256 closes via the player and returns true, otherwise super
		// decides.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Prompt drawn at offset (22, 19) in a fixed colour with shadow disabled.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.caramel_craze_mod.springintreface_3.label_ty_kto"), 22, 19, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Runs first so f_97735_ and f_97736_ are valid for the button offsets below.
		super.m_7856_();
		button_da_tak_nie_kto = Button.m_253074_(Component.m_237115_("gui.caramel_craze_mod.springintreface_3.button_da_tak_nie_kto"), e -> {
			// Index 0 identifies this answer to both the server packet and the local handler.
			CaramelCrazeModMod.PACKET_HANDLER.sendToServer(new Springintreface3ButtonMessage(0, x, y, z));
			Springintreface3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 123, 97, 20).m_253136_();
		guistate.put("button:button_da_tak_nie_kto", button_da_tak_nie_kto);
		this.m_142416_(button_da_tak_nie_kto);
		button_sienpai_ia_tvoi_kakhai = Button.m_253074_(Component.m_237115_("gui.caramel_craze_mod.springintreface_3.button_sienpai_ia_tvoi_kakhai"), e -> {
			// Index 1 for the second answer, sent and handled exactly like the first.
			CaramelCrazeModMod.PACKET_HANDLER.sendToServer(new Springintreface3ButtonMessage(1, x, y, z));
			Springintreface3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 129, this.f_97736_ + 123, 139, 20).m_253136_();
		// Rebuilding the screen replaces this entry with the new button.
		guistate.put("button:button_sienpai_ia_tvoi_kakhai", button_sienpai_ia_tvoi_kakhai);
		this.m_142416_(button_sienpai_ia_tvoi_kakhai);
	}
}
