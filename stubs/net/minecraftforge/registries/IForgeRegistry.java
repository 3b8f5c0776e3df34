// Stand-in for Forge 47's IForgeRegistry (not real Forge): ids to values, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	V getValue(ResourceLocation id);

	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();

	void register(ResourceLocation id, V value);

	static <V> IForgeRegistry<V> create(ResourceKey<Registry<V>> key) {
		return new IForgeRegistry<>() {
			private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
			private final Map<V, ResourceLocation> keys = new LinkedHashMap<>();

			@Override
			public ResourceKey<Registry<V>> getRegistryKey() {
				return key;
			}

			@Override
			public V getValue(ResourceLocation id) {
				// Unknown ids give null here; Forge gives the registry's default value, such as
				// air for items, where it has one.
				return entries.get(id);
			}

			@Override
			public ResourceLocation getKey(V value) {
				return keys.get(value);
			}

			@Override
			public Set<ResourceLocation> getKeys() {
				return entries.keySet();
			}

			@Override
			public Collection<V> getValues() {
				return entries.values();
			}

			@Override
			public void register(ResourceLocation id, V value) {
				if (entries.containsKey(id))
					throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
				entries.put(id, value);
				keys.put(value, id);
			}
		};
	}
}
