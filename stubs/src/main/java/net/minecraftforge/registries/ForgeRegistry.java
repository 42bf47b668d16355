// Stand-in for Forge's ForgeRegistry: holds what is registered, refuses a name registered twice.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceKey<V>, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceKey<V>> keys = new LinkedHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(ResourceLocation name, V value) {
		ResourceKey<V> entryKey = ResourceKey.m_135785_(key, name);
		if (entries.putIfAbsent(entryKey, value) != null)
			throw new IllegalStateException("Duplicate registration " + name + " in " + key.m_135782_());
		// A value registered under a second name is kept under both names, and its key becomes the
		// second one. Forge refuses such a value.
		keys.put(value, entryKey);
	}

	@Override
	public V getValue(ResourceLocation name) {
		return entries.get(ResourceKey.m_135785_(key, name));
	}

	@Override
	public ResourceLocation getKey(V value) {
		return getResourceKey(value).map(ResourceKey::m_135782_).orElse(null);
	}

	@Override
	public Optional<ResourceKey<V>> getResourceKey(V value) {
		return Optional.ofNullable(keys.get(value));
	}

	@Override
	public Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		return entries.entrySet();
	}
}
