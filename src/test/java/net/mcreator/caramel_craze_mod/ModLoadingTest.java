/*
 * Starts the game, then checks four Forge registries against the init classes that fill them. Each
 * registry must hold exactly the ids named by its class's public RegistryObject fields, in the
 * stated number, and each field must resolve to the object registered under its id.
 */
package net.mcreator.caramel_craze_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.LinkedHashSet;
import java.util.Set;

import net.mcreator.caramel_craze_mod.init.CaramelCrazeModModEntities;
import net.mcreator.caramel_craze_mod.init.CaramelCrazeModModItems;
import net.mcreator.caramel_craze_mod.init.CaramelCrazeModModMenus;
import net.mcreator.caramel_craze_mod.init.CaramelCrazeModModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void loadMod() throws Exception {
		Main.start();
	}

	@Test
	void eachRegisterHoldsTheIdsItsInitClassNames() throws IllegalAccessException {
		assertRegisterHolds(CaramelCrazeModModItems.class, ForgeRegistries.ITEMS, 35);
		assertRegisterHolds(CaramelCrazeModModEntities.class, ForgeRegistries.ENTITY_TYPES, 3);
		assertRegisterHolds(CaramelCrazeModModMenus.class, ForgeRegistries.MENU_TYPES, 12);
		assertRegisterHolds(CaramelCrazeModModTabs.class, ForgeRegistries.CREATIVE_MODE_TABS, 4);
	}

	/**
	 * getFields sees only public fields, and get(null) only works for static ones. The set drops
	 * repeated ids, so count is the number of distinct ids. The final equality fails if the
	 * registry holds any id that no field names.
	 */
	private static void assertRegisterHolds(Class<?> initClass, IForgeRegistry<?> registry, int count) throws IllegalAccessException {
		Set<ResourceLocation> named = new LinkedHashSet<>();
		for (Field field : initClass.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> entry) {
				named.add(entry.getId());
				assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
			}
		}
		assertEquals(count, named.size());
		assertEquals(named, Set.copyOf(registry.getKeys()));
	}
}
