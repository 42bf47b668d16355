/*
 * Loads the mod and checks each gem's tools and armour: tool durability must equal the tier's
 * uses, each piece must be repaired only by its own gem, and a few pieces have fixed durability
 * and defence.
 */
package net.mcreator.hueston;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.mcreator.hueston.init.HuestonModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ToolsAndArmourTest {
	@Test
	void durabilityComesFromTierOrMaterialDefenceFromSlotRepairWithOwnGem() throws Exception {
		ModLoader.load(Dist.CLIENT);
		Map<String, Item> gems = Map.of("hueston", HuestonModItems.HUESTON_GEM.get(), "godly_hueston", HuestonModItems.GODLY_HUESTON.get(), "jamesson", HuestonModItems.JAMESSON.get(),
				"walterson", HuestonModItems.WALTERSON.get());
		int checked = 0;
		for (Map.Entry<String, Item> gem : gems.entrySet())
			for (String piece : List.of("pickaxe", "axe", "sword", "shovel", "hoe", "armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots")) {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("hueston", gem.getKey() + "_" + piece));
				// Armour pieces skip this check and get only the repair check.
				if (item instanceof TieredItem tool)
					assertEquals(tool.m_43314_().m_6609_(), item.m_41462_());
				for (Item other : gems.values())
					assertEquals(other == gem.getValue(), item.m_6832_(new ItemStack(item), new ItemStack(other)), item + " repaired with " + other);
				checked++;
			}
		// Four gems times nine pieces.
		assertEquals(36, checked);
		ArmorItem chestplate = (ArmorItem) HuestonModItems.HUESTON_ARMOR_CHESTPLATE.get();
		ArmorItem boots = (ArmorItem) HuestonModItems.HUESTON_ARMOR_BOOTS.get();
		// Durabilities are written as a slot factor times 30, e.g. 16 * 30 = 480; the other two
		// values are defence.
		assertEquals(List.of(16 * 30, 8, 13 * 30, 3), List.of(chestplate.m_41462_(), chestplate.m_40404_(), boots.m_41462_(), boots.m_40404_()));
		assertEquals(3000, HuestonModItems.GODLY_HUESTON_PICKAXE.get().m_41462_());
	}
}
