/*
 * Queues every item of the mod in one DeferredRegister, where each entry pairs a registry name
 * with a supplier that builds the item. Plain items come from their own classes, and armor pieces
 * come from Helmet and Chestplate classes nested in a shared type. The three spawn eggs use
 * Forge's spawn egg class and are tied to the entity types in CaramelCrazeModModEntities. Nothing
 * is constructed until the registry fires, so the fields are handles to read with get()
 * afterwards.
 */
package net.mcreator.caramel_craze_mod.init;

import net.mcreator.caramel_craze_mod.item.CaramekItem;
import net.mcreator.caramel_craze_mod.item.CofeItem;
import net.mcreator.caramel_craze_mod.item.DonutsboxItem;
import net.mcreator.caramel_craze_mod.item.FItem;
import net.mcreator.caramel_craze_mod.item.FiniItem;
import net.mcreator.caramel_craze_mod.item.FinidrItem;
import net.mcreator.caramel_craze_mod.item.FoxyplishItem;
import net.mcreator.caramel_craze_mod.item.GItem;
import net.mcreator.caramel_craze_mod.item.HItem;
import net.mcreator.caramel_craze_mod.item.HhhItem;
import net.mcreator.caramel_craze_mod.item.LlItem;
import net.mcreator.caramel_craze_mod.item.MedikitItem;
import net.mcreator.caramel_craze_mod.item.NochovakaItem;
import net.mcreator.caramel_craze_mod.item.OoItem;
import net.mcreator.caramel_craze_mod.item.PhotomamaItem;
import net.mcreator.caramel_craze_mod.item.PhotopapaItem;
import net.mcreator.caramel_craze_mod.item.ReItem;
import net.mcreator.caramel_craze_mod.item.RrItem;
import net.mcreator.caramel_craze_mod.item.SpringdrItem;
import net.mcreator.caramel_craze_mod.item.SpringiItem;
import net.mcreator.caramel_craze_mod.item.StephDrItem;
import net.mcreator.caramel_craze_mod.item.StephItem;
import net.mcreator.caramel_craze_mod.item.TItem;
import net.mcreator.caramel_craze_mod.item.TeaItem;
import net.mcreator.caramel_craze_mod.item.TediItem;
import net.mcreator.caramel_craze_mod.item.TermosItem;
import net.mcreator.caramel_craze_mod.item.TtItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaramelCrazeModModItems {
	/**
	 * Registry names here become item ids such as caramel_craze_mod:tea. They must stay lowercase
	 * and unique, and renaming one loses that item in existing saves.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "caramel_craze_mod");
	/**
	 * Each supplier runs when the item registry fires and must return a new instance, never one
	 * shared between entries.
	 */
	public static final RegistryObject<Item> DONUTSBOX = REGISTRY.register("donutsbox", () -> new DonutsboxItem());
	public static final RegistryObject<Item> NOCHOVAKA = REGISTRY.register("nochovaka", () -> new NochovakaItem());
	/**
	 * Each armor piece is a separate item built from a nested class. SPRINGI has a helmet and a
	 * chestplate, while SPRINGDR registers only a helmet.
	 */
	public static final RegistryObject<Item> SPRINGI_HELMET = REGISTRY.register("springi_helmet", () -> new SpringiItem.Helmet());
	public static final RegistryObject<Item> SPRINGI_CHESTPLATE = REGISTRY.register("springi_chestplate", () -> new SpringiItem.Chestplate());
	public static final RegistryObject<Item> TEA = REGISTRY.register("tea", () -> new TeaItem());
	public static final RegistryObject<Item> FOXYPLISH = REGISTRY.register("foxyplish", () -> new FoxyplishItem());
	public static final RegistryObject<Item> PHOTOMAMA = REGISTRY.register("photomama", () -> new PhotomamaItem());
	public static final RegistryObject<Item> PHOTOPAPA = REGISTRY.register("photopapa", () -> new PhotopapaItem());
	public static final RegistryObject<Item> TEDI = REGISTRY.register("tedi", () -> new TediItem());
	public static final RegistryObject<Item> MEDIKIT = REGISTRY.register("medikit", () -> new MedikitItem());
	public static final RegistryObject<Item> SPRINGDR_HELMET = REGISTRY.register("springdr_helmet", () -> new SpringdrItem.Helmet());
	/**
	 * FINI has a helmet and a chestplate, but FINIDR only a helmet; STEPH and STEPH_DR each
	 * register both pieces.
	 */
	public static final RegistryObject<Item> FINI_HELMET = REGISTRY.register("fini_helmet", () -> new FiniItem.Helmet());
	public static final RegistryObject<Item> FINI_CHESTPLATE = REGISTRY.register("fini_chestplate", () -> new FiniItem.Chestplate());
	public static final RegistryObject<Item> FINIDR_HELMET = REGISTRY.register("finidr_helmet", () -> new FinidrItem.Helmet());
	public static final RegistryObject<Item> STEPH_HELMET = REGISTRY.register("steph_helmet", () -> new StephItem.Helmet());
	public static final RegistryObject<Item> STEPH_CHESTPLATE = REGISTRY.register("steph_chestplate", () -> new StephItem.Chestplate());
	public static final RegistryObject<Item> STEPH_DR_HELMET = REGISTRY.register("steph_dr_helmet", () -> new StephDrItem.Helmet());
	public static final RegistryObject<Item> STEPH_DR_CHESTPLATE = REGISTRY.register("steph_dr_chestplate", () -> new StephDrItem.Chestplate());
	public static final RegistryObject<Item> CARAMEK_HELMET = REGISTRY.register("caramek_helmet", () -> new CaramekItem.Helmet());
	public static final RegistryObject<Item> CARAMEK_CHESTPLATE = REGISTRY.register("caramek_chestplate", () -> new CaramekItem.Chestplate());
	public static final RegistryObject<Item> RE = REGISTRY.register("re", () -> new ReItem());
	public static final RegistryObject<Item> TT = REGISTRY.register("tt", () -> new TtItem());
	public static final RegistryObject<Item> RR = REGISTRY.register("rr", () -> new RrItem());
	public static final RegistryObject<Item> OO = REGISTRY.register("oo", () -> new OoItem());
	public static final RegistryObject<Item> HHH = REGISTRY.register("hhh", () -> new HhhItem());
	public static final RegistryObject<Item> LL = REGISTRY.register("ll", () -> new LlItem());
	public static final RegistryObject<Item> TERMOS = REGISTRY.register("termos", () -> new TermosItem());
	/**
	 * The egg gets the RegistryObject rather than the built type, so the entity type is resolved
	 * later and item registration need not wait for entities. The two ints are the egg's base and
	 * spot colours.
	 */
	public static final RegistryObject<Item> FIONN_SPAWN_EGG = REGISTRY.register("fionn_spawn_egg", () -> new ForgeSpawnEggItem(CaramelCrazeModModEntities.FIONN, -65536, -39322, new Item.Properties()));
	public static final RegistryObject<Item> SPRINGMOB_SPAWN_EGG = REGISTRY.register("springmob_spawn_egg",
			() -> new ForgeSpawnEggItem(CaramelCrazeModModEntities.SPRINGMOB, -13421824, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> COFE = REGISTRY.register("cofe", () -> new CofeItem());
	/**
	 * Both colour values are the same here, so the egg's base and spots share one colour.
	 */
	public static final RegistryObject<Item> FIONAN_SPAWN_EGG = REGISTRY.register("fionan_spawn_egg",
			() -> new ForgeSpawnEggItem(CaramelCrazeModModEntities.FIONAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> F = REGISTRY.register("f", () -> new FItem());
	public static final RegistryObject<Item> G = REGISTRY.register("g", () -> new GItem());
	public static final RegistryObject<Item> H = REGISTRY.register("h", () -> new HItem());
	public static final RegistryObject<Item> T = REGISTRY.register("t", () -> new TItem());
}
