// Stand-in for Minecraft 1.20.1's MenuScreens (not the real game): one screen constructor per menu type.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Prints a line to standard error and opens nothing when a menu type has no screen constructor,
 * where the game instead writes a warning to its log.
 */
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	/** register */
	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		if (SCREENS.putIfAbsent(type, factory) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen factory for type " + ForgeRegistries.MENU_TYPES.getKey(type));
	}

	/** The client's half of opening a menu: its own menu from the server's extra data, then its screen. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(MenuType<?> type, Minecraft minecraft, int windowId, Component title, FriendlyByteBuf extraData) {
		ScreenConstructor factory = SCREENS.get(type);
		if (factory == null) {
			System.err.println("Failed to create screen for menu type: " + ForgeRegistries.MENU_TYPES.getKey(type));
			return;
		}
		Inventory inventory = minecraft.f_91074_.m_150109_();
		AbstractContainerMenu menu = type.create(windowId, inventory, extraData);
		Screen screen = (Screen) factory.m_96214_(menu, inventory, title);
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(screen);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
