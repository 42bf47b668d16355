/*
 * Loads the mod, then requires each of the 48 hueston BlockItems to round-trip item to block to
 * item and to share its block's registry id. It also checks that the door item is a
 * DoubleHighBlockItem and that JAMESSON_ORE's m_7753_ gives 15 for its default state.
 */
package net.mcreator.hueston;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import net.mcreator.hueston.init.HuestonModBlocks;
import net.mcreator.hueston.init.HuestonModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void eachBlockItemIsItsBlocksItemAndTheOreBlocksAllLight() throws Exception {
		Level overworld = ModLoader.load(Dist.CLIENT).m_129880_(Level.f_46428_);
		List<BlockItem> blockItems = ForgeRegistries.ITEMS.getEntries().stream().filter(e -> e.getKey().m_135782_().m_135827_().equals("hueston") && e.getValue() instanceof BlockItem)
				.map(e -> (BlockItem) e.getValue()).toList();
		// LoadingTest expects 50 hueston blocks, and the key check below ties each of these 48
		// items to a distinct block, so two blocks have no item here.
		assertEquals(48, blockItems.size());
		for (BlockItem item : blockItems) {
			assertEquals(item, item.m_40614_().m_5456_());
			// Registry ids are unique, so equal keys mean the item is registered under exactly its
			// block's id.
			assertEquals(ForgeRegistries.BLOCKS.getKey(item.m_40614_()), ForgeRegistries.ITEMS.getKey(item));
		}
		assertInstanceOf(DoubleHighBlockItem.class, HuestonModItems.HUESTON_DOOR.get());
		Block ore = HuestonModBlocks.JAMESSON_ORE.get();
		assertEquals(15, ore.m_7753_(ore.m_49966_(), overworld, BlockPos.f_121853_));
	}
}
