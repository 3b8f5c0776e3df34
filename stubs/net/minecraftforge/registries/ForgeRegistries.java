// Stand-in for Forge 47's ForgeRegistries (not real Forge): the registries the mod fills, in the
// order the host fires their registry events.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> BY_KEY = new LinkedHashMap<>();
	public static final IForgeRegistry<Item> ITEMS = add(Registries.f_256913_);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = add(Registries.f_256939_);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = add(Registries.f_256798_);
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = add(Registries.f_279569_);

	private static <V> IForgeRegistry<V> add(ResourceKey<Registry<V>> key) {
		IForgeRegistry<V> registry = IForgeRegistry.create(key);
		BY_KEY.put(key, registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> get(ResourceKey<? extends Registry<V>> key) {
		return (IForgeRegistry<V>) BY_KEY.get(key);
	}

	/** Every registry, in event order: items, entity types, menu types, creative tabs. */
	public static Iterable<IForgeRegistry<?>> all() {
		return BY_KEY.values();
	}
}
