// Stand-in for Minecraft 1.20.1's client entry point (not the real game): loads the mod through the
// stand-in host, starts the client with its integrated server, and prints what the mod registered.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/** Loads the mod once per process and returns the running client. */
	public static synchronized Minecraft start() throws Exception {
		if (Minecraft.m_91087_() == null)
			new Minecraft(ModLoader.load());
		return Minecraft.m_91087_();
	}

	public static void main(String[] args) throws Exception {
		Minecraft minecraft = start();
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("Entity types: " + ForgeRegistries.ENTITY_TYPES.getKeys());
		System.out.println("Menu types: " + ForgeRegistries.MENU_TYPES.getKeys());
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("Creative tab " + ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab) + " \"" + tab.m_40786_().getString() + "\", icon "
					+ ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ": " + tab.m_260957_().stream().map(ItemStack::m_41720_).map(ForgeRegistries.ITEMS::getKey).toList());
		}
		System.out.println("Model layers: " + minecraft.m_167973_().roots().keySet());
	}
}
