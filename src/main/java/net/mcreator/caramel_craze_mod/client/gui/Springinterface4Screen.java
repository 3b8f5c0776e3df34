/*
 * Shows a one-button acknowledgement dialog for Springinterface4Menu: a 280 by 166 textured panel
 * with two translated text lines. The constructor copies world, block position and player from the
 * menu, and m_7856_ creates the button whose callback carries that position. Pressing it sends
 * Springinterface4ButtonMessage with index 0 to the server and immediately calls
 * handleButtonAction on the client too. The button is also recorded in the menu's static guistate
 * map.
 */
package net.mcreator.caramel_craze_mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.caramel_craze_mod.CaramelCrazeModMod;
import net.mcreator.caramel_craze_mod.network.Springinterface4ButtonMessage;
import net.mcreator.caramel_craze_mod.world.inventory.Springinterface4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Springinterface4Screen extends AbstractContainerScreen<Springinterface4Menu> {
	/**
	 * Aliases the menu's static map, so it is shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = Springinterface4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_okiei_spasibo;

	public Springinterface4Screen(Springinterface4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel dimensions used both for the background blit and as the base for button offsets.
		this.f_97726_ = 280;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("caramel_craze_mod:textures/screens/springinterface_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn in sequence so later layers end up on top of earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Restores full white tint and enables blending before the textured quad is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Turns blending back off so later drawing is not affected by this state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and closes via the client player; other keys are passed
		// on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Two lines at fixed offsets, 19 pixels apart vertically, in one colour and without
		// shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.caramel_craze_mod.springinterface_4.label_nu_spasibo"), 26, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.caramel_craze_mod.springinterface_4.label_kak_by_nu_naviernoie_dierzhi_al"), 19, 39, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Called before building the button so the panel origin fields are up to date for the
		// offsets.
		super.m_7856_();
		button_okiei_spasibo = Button.m_253074_(Component.m_237115_("gui.caramel_craze_mod.springinterface_4.button_okiei_spasibo"), e -> {
			// Index 0 is the only action this dialog sends; the server and the local handler
			// receive identical arguments.
			CaramelCrazeModMod.PACKET_HANDLER.sendToServer(new Springinterface4ButtonMessage(0, x, y, z));
			Springinterface4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 93, this.f_97736_ + 123, 93, 20).m_253136_();
		// Replaces any earlier entry under this key whenever the screen is rebuilt.
		guistate.put("button:button_okiei_spasibo", button_okiei_spasibo);
		this.m_142416_(button_okiei_spasibo);
	}
}
