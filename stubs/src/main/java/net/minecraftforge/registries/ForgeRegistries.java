// Stand-in for Forge's ForgeRegistries: the registries the mod fills, created in the order Forge fires them (blocks before items).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Unlike Forge's ForgeRegistries, which exposes many more registries, this stub holds only the
 * ones created here, each an empty ForgeRegistry made at class load and kept in one
 * insertion-ordered map that get and all read.
 */
public class ForgeRegistries {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create(Keys.SOUND_EVENTS);
	public static final IForgeRegistry<FluidType> FLUID_TYPES = create(Keys.FLUID_TYPES);
	public static final IForgeRegistry<Fluid> FLUIDS = create(Keys.FLUIDS);
	public static final IForgeRegistry<Block> BLOCKS = create(Keys.BLOCKS);
	public static final IForgeRegistry<Item> ITEMS = create(Keys.ITEMS);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create(Keys.ENTITY_TYPES);
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = create(Keys.PAINTING_VARIANTS);

	static {
		create(Registries.f_279569_);
	}

	private static <V> IForgeRegistry<V> create(ResourceKey<Registry<V>> key) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(key);
		REGISTRIES.put(key, registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> get(ResourceKey<? extends Registry<V>> key) {
		return (IForgeRegistry<V>) REGISTRIES.get(key);
	}

	public static Collection<ForgeRegistry<?>> all() {
		return REGISTRIES.values();
	}

	public static class Keys {
		public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = ResourceKey.m_135788_(new ResourceLocation("sound_event"));
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge:fluid_type"));
		public static final ResourceKey<Registry<Fluid>> FLUIDS = ResourceKey.m_135788_(new ResourceLocation("fluid"));
		public static final ResourceKey<Registry<Block>> BLOCKS = ResourceKey.m_135788_(new ResourceLocation("block"));
		public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.m_135788_(new ResourceLocation("item"));
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = ResourceKey.m_135788_(new ResourceLocation("entity_type"));
		public static final ResourceKey<Registry<PaintingVariant>> PAINTING_VARIANTS = ResourceKey.m_135788_(new ResourceLocation("painting_variant"));
	}
}
