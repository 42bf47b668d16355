// Stand-in for Minecraft's CreativeModeTabs: the keys of the vanilla tabs the mod adds to, and those tabs, titled by id and empty (the stand-in has no vanilla items or lang).
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = createKey("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = createKey("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = createKey("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = createKey("combat");
	public static final ResourceKey<CreativeModeTab> f_256731_ = createKey("spawn_eggs");

	private static ResourceKey<CreativeModeTab> createKey(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}

	/** Registers the vanilla tabs, as the game does before any mod registers its own. */
	public static void bootstrap(IForgeRegistry<CreativeModeTab> registry) {
		for (ResourceKey<CreativeModeTab> key : List.of(f_256788_, f_256776_, f_256869_, f_256797_, f_256731_))
			registry.register(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237113_(key.m_135782_().toString())).m_257652_());
	}
}
