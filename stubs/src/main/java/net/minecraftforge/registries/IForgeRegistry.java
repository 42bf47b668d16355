// Stand-in for Forge's IForgeRegistry: the entries of one registry, by name, in registration order.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds only part of Forge's IForgeRegistry methods.
 */
public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Optional<ResourceKey<V>> getResourceKey(V value);

	Set<Map.Entry<ResourceKey<V>, V>> getEntries();
}
