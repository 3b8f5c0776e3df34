/*
 * Binds each of the mod's twelve menu types to the client screen class that draws it, so a menu
 * opened on the client shows its matching screen. The bindings are made once during client setup.
 * Each menu type is read from CaramelCrazeModModMenus, so those menus must already be registered
 * by then. Each screen is later built through its constructor reference whenever that menu opens.
 */
package net.mcreator.caramel_craze_mod.init;

import net.mcreator.caramel_craze_mod.client.gui.Fioninterface5Screen;
import net.mcreator.caramel_craze_mod.client.gui.Fionintrface3Screen;
import net.mcreator.caramel_craze_mod.client.gui.FionintrfaceScreen;
import net.mcreator.caramel_craze_mod.client.gui.Fionintyerface2Screen;
import net.mcreator.caramel_craze_mod.client.gui.Fioniterface3Screen;
import net.mcreator.caramel_craze_mod.client.gui.Fionninterface6Screen;
import net.mcreator.caramel_craze_mod.client.gui.Springinterface1Screen;
import net.mcreator.caramel_craze_mod.client.gui.Springinterface2Screen;
import net.mcreator.caramel_craze_mod.client.gui.Springinterface4Screen;
import net.mcreator.caramel_craze_mod.client.gui.Springinterface5Screen;
import net.mcreator.caramel_craze_mod.client.gui.Springinterface6Screen;
import net.mcreator.caramel_craze_mod.client.gui.Springintreface3Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod event bus and only on the physical client, so these client-only screen
 * classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CaramelCrazeModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run off the main thread, so enqueueWork defers the bindings to the
		// main thread, because the shared menu-to-screen map is not synchronised.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with one screen constructor, and a menu type with no
			// pairing would open no screen. FIONINTRFACE_3 and FIONITERFACE_3 are two distinct
			// menu types, each bound to its own screen.
			MenuScreens.m_96206_(CaramelCrazeModModMenus.FIONINTRFACE.get(), FionintrfaceScreen::new);
			MenuScreens.m_96206_(CaramelCrazeModModMenus.FIONINTYERFACE_2.get(), Fionintyerface2Screen::new);
			MenuScreens.m_96206_(CaramelCrazeModModMenus.FIONINTRFACE_3.get(), Fionintrface3Screen::new);
			MenuScreens.m_96206_(CaramelCrazeModModMenus.FIONITERFACE_3.get(), Fioniterface3Screen::new);
			MenuScreens.m_96206_(CaramelCrazeModModMenus.FIONINTERFACE_5.get(), Fioninterface5Screen::new);
			MenuScreens.m_96206_(CaramelCrazeModModMenus.FIONNINTERFACE_6.get(), Fionninterface6Screen::new);
			MenuScreens.m_96206_(CaramelCrazeModModMenus.SPRINGINTERFACE_1.get(), Springinterface1Screen::new);
			MenuScreens.m_96206_(CaramelCrazeModModMenus.SPRINGINTERFACE_2.get(), Springinterface2Screen::new);
			MenuScreens.m_96206_(CaramelCrazeModModMenus.SPRINGINTREFACE_3.get(), Springintreface3Screen::new);
			MenuScreens.m_96206_(CaramelCrazeModModMenus.SPRINGINTERFACE_4.get(), Springinterface4Screen::new);
			MenuScreens.m_96206_(CaramelCrazeModModMenus.SPRINGINTERFACE_5.get(), Springinterface5Screen::new);
			MenuScreens.m_96206_(CaramelCrazeModModMenus.SPRINGINTERFACE_6.get(), Springinterface6Screen::new);
		});
	}
}
