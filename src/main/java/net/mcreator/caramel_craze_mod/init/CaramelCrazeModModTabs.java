/*
 * Declares four creative-mode tabs under the caramel_craze_mod namespace, each with a translated
 * title, an icon item and a fixed list of contents. The deferred register builds each tab from its
 * supplier when registration runs. Icons and contents look up items from CaramelCrazeModModItems
 * only when they are needed, so these items must be registered before the tabs are shown.
 */
package net.mcreator.caramel_craze_mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CaramelCrazeModModTabs {
	/**
	 * Holds the tab entries until the register is attached to the mod event bus. Each tab id
	 * becomes caramel_craze_mod:<name>, for example caramel_craze_mod:caramel.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "caramel_craze_mod");
	/**
	 * The title uses the item_group.caramel_craze_mod.caramel translation key. The icon supplier
	 * is called lazily. The display callback adds the four items in the order listed, and that is
	 * the order they appear in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> CARAMEL = REGISTRY.register("caramel",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.caramel_craze_mod.caramel")).m_257737_(() -> new ItemStack(CaramelCrazeModModItems.H.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CaramelCrazeModModItems.TEA.get());
				tabData.m_246326_(CaramelCrazeModModItems.CARAMEK_HELMET.get());
				tabData.m_246326_(CaramelCrazeModModItems.CARAMEK_CHESTPLATE.get());
				tabData.m_246326_(CaramelCrazeModModItems.TERMOS.get());
			}).m_257652_());
	/**
	 * Same pattern as above. F serves only as the icon and is not itself added to this tab's
	 * contents.
	 */
	public static final RegistryObject<CreativeModeTab> FIN = REGISTRY.register("fin",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.caramel_craze_mod.fin")).m_257737_(() -> new ItemStack(CaramelCrazeModModItems.F.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CaramelCrazeModModItems.FOXYPLISH.get());
				tabData.m_246326_(CaramelCrazeModModItems.TEDI.get());
				tabData.m_246326_(CaramelCrazeModModItems.MEDIKIT.get());
				tabData.m_246326_(CaramelCrazeModModItems.FINI_HELMET.get());
				tabData.m_246326_(CaramelCrazeModModItems.FINI_CHESTPLATE.get());
				tabData.m_246326_(CaramelCrazeModModItems.FINIDR_HELMET.get());
				tabData.m_246326_(CaramelCrazeModModItems.FIONN_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * T is the icon here, and the seven listed items fill the tab in the order shown.
	 */
	public static final RegistryObject<CreativeModeTab> STEPHAN = REGISTRY.register("stephan",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.caramel_craze_mod.stephan")).m_257737_(() -> new ItemStack(CaramelCrazeModModItems.T.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CaramelCrazeModModItems.NOCHOVAKA.get());
				tabData.m_246326_(CaramelCrazeModModItems.PHOTOMAMA.get());
				tabData.m_246326_(CaramelCrazeModModItems.PHOTOPAPA.get());
				tabData.m_246326_(CaramelCrazeModModItems.STEPH_HELMET.get());
				tabData.m_246326_(CaramelCrazeModModItems.STEPH_CHESTPLATE.get());
				tabData.m_246326_(CaramelCrazeModModItems.STEPH_DR_HELMET.get());
				tabData.m_246326_(CaramelCrazeModModItems.STEPH_DR_CHESTPLATE.get());
			}).m_257652_());
	/**
	 * G is the icon here, and the five entries end with the spawn egg.
	 */
	public static final RegistryObject<CreativeModeTab> SPRING = REGISTRY.register("spring",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.caramel_craze_mod.spring")).m_257737_(() -> new ItemStack(CaramelCrazeModModItems.G.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CaramelCrazeModModItems.DONUTSBOX.get());
				tabData.m_246326_(CaramelCrazeModModItems.SPRINGI_HELMET.get());
				tabData.m_246326_(CaramelCrazeModModItems.SPRINGI_CHESTPLATE.get());
				tabData.m_246326_(CaramelCrazeModModItems.SPRINGDR_HELMET.get());
				tabData.m_246326_(CaramelCrazeModModItems.SPRINGMOB_SPAWN_EGG.get());
			}).m_257652_());
}
