/*
 * Loads the mod, makes the mob of every registered spawn egg in a server level, checks its type
 * and starting health, and compares each egg's mob class and attribute values with a fixed table.
 */
package net.mcreator.hueston;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class MobsTest {
	@Test
	void eachSpawnEggsTypeCreatesItsMobCarryingItsAttributes() throws Exception {
		MinecraftServer server = ModLoader.load(Dist.CLIENT);
		Map<String, String> mobs = new TreeMap<>();
		ForgeRegistries.ITEMS.getEntries().stream().filter(e -> e.getValue() instanceof ForgeSpawnEggItem).forEach(e -> {
			LivingEntity mob = (LivingEntity) ((ForgeSpawnEggItem) e.getValue()).m_43228_(null).m_20615_(server.m_129880_(Level.f_46428_));
			assertSame(((ForgeSpawnEggItem) e.getValue()).m_43228_(null), mob.m_6095_());
			// The constructor sets health to the max-health attribute, so a fresh mob must be at
			// full health.
			assertEquals(mob.m_21233_(), mob.m_21223_());
			// Keyed by path alone; the values are max health, speed, attack damage, armour and
			// follow range, and a type without attack damage throws here.
			mobs.put(e.getKey().m_135782_().m_135815_(), mob.getClass().getSimpleName() + " " + mob.m_21233_() + " " + mob.m_21133_(Attributes.f_22279_) + " "
					+ mob.m_21133_(Attributes.f_22281_) + " " + mob.m_21133_(Attributes.f_22284_) + " " + mob.m_21133_(Attributes.f_22277_));
		});
		// Map equality ignores order, and an extra or missing egg also fails.
		assertEquals(Map.of("huestonman_spawn_egg", "HuestonmanEntity 20.0 0.3 3.0 0.0 16.0", "hueston_monster_spawn_egg", "HuestonMonsterEntity 40.0 0.25 6.0 4.0 24.0",
				"hueston_god_spawn_egg", "HuestonGodEntity 200.0 0.35 15.0 10.0 48.0", "mr_jamesson_spawn_egg", "MrJamessonEntity 30.0 0.3 4.0 2.0 16.0",
				"fancy_jamesson_spawn_egg", "FancyJamessonEntity 50.0 0.3 5.0 6.0 32.0", "sir_walterson_spawn_egg", "SirWaltersonEntity 60.0 0.25 7.0 8.0 24.0"), mobs);
	}
}
