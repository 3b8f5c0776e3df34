/*
 * Checks registered items against a game started once for the whole class. Items must carry the
 * values their classes set, and an armor piece must report its slot, its shared material and a
 * texture that exists. The Spring creative tab must list its five entries in a fixed order, with
 * an icon that is not among them and the title "Spring".
 */
package net.mcreator.caramel_craze_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.caramel_craze_mod.init.CaramelCrazeModModItems;
import net.mcreator.caramel_craze_mod.init.CaramelCrazeModModTabs;
import net.mcreator.caramel_craze_mod.item.StephDrItem;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ClassPathResources;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsAndTabsTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// This runs once before any test, and every registry get() below relies on the game and
		// the mod being loaded by it.
		Main.start();
	}

	@Test
	void itemsHaveThePropertiesTheirClassesSet() {
		Item tea = CaramelCrazeModModItems.TEA.get();
		// These expected numbers mirror the properties set in each item's class, so changing a
		// class means changing the matching value here.
		assertEquals(4, tea.m_41473_().m_38744_());
		assertEquals(0.3f, tea.m_41473_().m_38745_());
		assertEquals(1, tea.m_41459_());
		Item nochovaka = CaramelCrazeModModItems.NOCHOVAKA.get();
		assertEquals(1488, nochovaka.m_41462_());
		assertEquals(1, nochovaka.m_41459_());
		assertEquals(64, CaramelCrazeModModItems.COFE.get().m_41459_());
	}

	@Test
	void armorPieceHasItsSlotMaterialAndTexture() {
		ArmorItem chestplate = (ArmorItem) CaramelCrazeModModItems.STEPH_DR_CHESTPLATE.get();
		// assertSame compares identity, so the piece must hold the very MATERIAL instance, not an
		// equal copy.
		assertEquals(EquipmentSlot.CHEST, chestplate.m_40402_());
		assertSame(StephDrItem.MATERIAL, chestplate.m_40401_());
		assertEquals("steph_dr", chestplate.m_40401_().m_6082_());
		// Null entity and type are fine because getArmorTexture reads only the material; the path
		// must also resolve on the classpath, so renaming the material needs a renamed texture
		// file.
		String texture = chestplate.getArmorTexture(new ItemStack(chestplate), null, EquipmentSlot.CHEST, null);
		assertEquals("caramel_craze_mod:textures/models/armor/steph_dr_layer_1.png", texture);
		assertTrue(ClassPathResources.exists(new ResourceLocation(texture)));
	}

	@Test
	void springTabListsItsEntriesInOrderWithItsTitle() {
		CreativeModeTab tab = CaramelCrazeModModTabs.SPRING.get();
		// This builds the tab's entries with fresh display parameters before they are read below.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<Item> entries = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		// List equality checks both order and count, so adding, removing or reordering a tab entry
		// fails here.
		assertEquals(List.of(CaramelCrazeModModItems.DONUTSBOX.get(), CaramelCrazeModModItems.SPRINGI_HELMET.get(), CaramelCrazeModModItems.SPRINGI_CHESTPLATE.get(),
				CaramelCrazeModModItems.SPRINGDR_HELMET.get(), CaramelCrazeModModItems.SPRINGMOB_SPAWN_EGG.get()), entries);
		assertSame(CaramelCrazeModModItems.G.get(), tab.m_40787_().m_41720_());
		// G serves only as the tab's icon and must not also appear among its entries.
		assertFalse(entries.contains(CaramelCrazeModModItems.G.get()));
		assertEquals("Spring", tab.m_40786_().getString());
	}
}
