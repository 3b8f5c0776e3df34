/*
 * Binds Fionintyerface2Menu to PanelScreen, which does all drawing and key handling; this class
 * supplies only the panel image.
 */
package net.mcreator.caramel_craze_mod.client.gui;

import net.mcreator.caramel_craze_mod.world.inventory.Fionintyerface2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Client screen for Fionintyerface2Menu: its panel alone.
 */
public class Fionintyerface2Screen extends PanelScreen<Fionintyerface2Menu> {
	public Fionintyerface2Screen(Fionintyerface2Menu container, Inventory inventory, Component text) {
		// The image resolves to assets/caramel_craze_mod/textures/screens/fionintyerface_2.png and
		// must be 280 by 166.
		super(container, inventory, text, new ResourceLocation("caramel_craze_mod:textures/screens/fionintyerface_2.png"));
	}
}
