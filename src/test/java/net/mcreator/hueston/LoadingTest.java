/*
 * Loads the mod and counts, for every Forge registry, the entries whose id uses the hueston
 * namespace, keyed by the registry's id in a TreeMap. It then compares those counts with fixed
 * totals and checks the width and height of each painting variant, in registry order.
 */
package net.mcreator.hueston;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void theHostConstructsTheModWhichRegistersEveryEntryUnderItsId() throws Exception {
		ModLoader.load(Dist.CLIENT);
		Map<String, Long> counts = new TreeMap<>();
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			counts.put(registry.getRegistryKey().m_135782_().toString(), registry.getEntries().stream().filter(e -> e.getKey().m_135782_().m_135827_().equals("hueston")).count());
		assertEquals(Map.of("minecraft:block", 50L, "minecraft:item", 96L, "minecraft:entity_type", 6L, "minecraft:fluid", 2L, "forge:fluid_type", 1L, "minecraft:sound_event", 2L,
				"minecraft:painting_variant", 6L, "minecraft:creative_mode_tab", 4L), counts);
		// The painting stream is not filtered by namespace, so it matches only while the registry
		// holds just these six variants; each is shown as its two sizes joined by x.
		assertEquals(List.of("32x32", "64x64", "48x48", "16x16", "80x80", "80x80"),
				ForgeRegistries.PAINTING_VARIANTS.getEntries().stream().map(e -> e.getValue().m_218908_() + "x" + e.getValue().m_218909_()).toList());
	}
}
