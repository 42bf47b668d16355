// Stand-in for Minecraft's Registry: here only the type that names a registry's key; Forge's registries hold the entries.
package net.minecraft.core;

public interface Registry<T> {
}
