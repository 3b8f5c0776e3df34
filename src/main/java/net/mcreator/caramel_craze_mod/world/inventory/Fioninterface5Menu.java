/*
 * Ties the FIONINTERFACE_5 menu type to PositionedMenu, so opening it yields a slotless menu at
 * the block position sent with it.
 */
package net.mcreator.caramel_craze_mod.world.inventory;

import java.util.HashMap;

import net.mcreator.caramel_craze_mod.init.CaramelCrazeModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The menu behind Fioninterface5Screen.
 */
public class Fioninterface5Menu extends PositionedMenu {
	/**
	 * This map is static, so every instance of this menu shares it rather than each player having
	 * their own.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Fioninterface5Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CaramelCrazeModModMenus.FIONINTERFACE_5.get(), id, inv, extraData);
	}
}
