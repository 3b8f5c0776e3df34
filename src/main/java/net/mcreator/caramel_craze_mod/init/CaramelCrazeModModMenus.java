/*
 * Registers twelve menu types, six with fion names and six with spring names, each built with
 * Forge's IForgeMenuType so the menu can be opened with extra data sent from the server. Only
 * suppliers are queued here; each MenuType exists once REGISTRY fires, and the fields are the
 * handles for reaching each type afterwards.
 */
package net.mcreator.caramel_craze_mod.init;

import net.mcreator.caramel_craze_mod.world.inventory.Fioninterface5Menu;
import net.mcreator.caramel_craze_mod.world.inventory.Fionintrface3Menu;
import net.mcreator.caramel_craze_mod.world.inventory.FionintrfaceMenu;
import net.mcreator.caramel_craze_mod.world.inventory.Fionintyerface2Menu;
import net.mcreator.caramel_craze_mod.world.inventory.Fioniterface3Menu;
import net.mcreator.caramel_craze_mod.world.inventory.Fionninterface6Menu;
import net.mcreator.caramel_craze_mod.world.inventory.Springinterface1Menu;
import net.mcreator.caramel_craze_mod.world.inventory.Springinterface2Menu;
import net.mcreator.caramel_craze_mod.world.inventory.Springinterface4Menu;
import net.mcreator.caramel_craze_mod.world.inventory.Springinterface5Menu;
import net.mcreator.caramel_craze_mod.world.inventory.Springinterface6Menu;
import net.mcreator.caramel_craze_mod.world.inventory.Springintreface3Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaramelCrazeModModMenus {
	/**
	 * Registry names must stay exactly as written, spelling included, because they form the menu
	 * type ids under caramel_craze_mod.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "caramel_craze_mod");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and network buffer, so
	 * each Menu class needs a constructor of that shape for the method reference to compile.
	 */
	public static final RegistryObject<MenuType<FionintrfaceMenu>> FIONINTRFACE = REGISTRY.register("fionintrface", () -> IForgeMenuType.create(FionintrfaceMenu::new));
	public static final RegistryObject<MenuType<Fionintyerface2Menu>> FIONINTYERFACE_2 = REGISTRY.register("fionintyerface_2", () -> IForgeMenuType.create(Fionintyerface2Menu::new));
	/**
	 * FIONINTRFACE_3 and FIONITERFACE_3 both end in 3 but are distinct ids with distinct menu
	 * classes; no fion menu is numbered 4.
	 */
	public static final RegistryObject<MenuType<Fionintrface3Menu>> FIONINTRFACE_3 = REGISTRY.register("fionintrface_3", () -> IForgeMenuType.create(Fionintrface3Menu::new));
	public static final RegistryObject<MenuType<Fioniterface3Menu>> FIONITERFACE_3 = REGISTRY.register("fioniterface_3", () -> IForgeMenuType.create(Fioniterface3Menu::new));
	public static final RegistryObject<MenuType<Fioninterface5Menu>> FIONINTERFACE_5 = REGISTRY.register("fioninterface_5", () -> IForgeMenuType.create(Fioninterface5Menu::new));
	public static final RegistryObject<MenuType<Fionninterface6Menu>> FIONNINTERFACE_6 = REGISTRY.register("fionninterface_6", () -> IForgeMenuType.create(Fionninterface6Menu::new));
	public static final RegistryObject<MenuType<Springinterface1Menu>> SPRINGINTERFACE_1 = REGISTRY.register("springinterface_1", () -> IForgeMenuType.create(Springinterface1Menu::new));
	public static final RegistryObject<MenuType<Springinterface2Menu>> SPRINGINTERFACE_2 = REGISTRY.register("springinterface_2", () -> IForgeMenuType.create(Springinterface2Menu::new));
	/**
	 * The id springintreface_3 is spelled differently from the other spring ids, so a search for
	 * springinterface will not find it.
	 */
	public static final RegistryObject<MenuType<Springintreface3Menu>> SPRINGINTREFACE_3 = REGISTRY.register("springintreface_3", () -> IForgeMenuType.create(Springintreface3Menu::new));
	public static final RegistryObject<MenuType<Springinterface4Menu>> SPRINGINTERFACE_4 = REGISTRY.register("springinterface_4", () -> IForgeMenuType.create(Springinterface4Menu::new));
	public static final RegistryObject<MenuType<Springinterface5Menu>> SPRINGINTERFACE_5 = REGISTRY.register("springinterface_5", () -> IForgeMenuType.create(Springinterface5Menu::new));
	public static final RegistryObject<MenuType<Springinterface6Menu>> SPRINGINTERFACE_6 = REGISTRY.register("springinterface_6", () -> IForgeMenuType.create(Springinterface6Menu::new));
}
