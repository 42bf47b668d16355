/*
 * Loads the mod once for the class, then checks creative tabs by running each one's m_269498_ and
 * comparing the resulting items, in order, with expected lists. One test covers the mod's four
 * tabs, with their titles, icon and sizes. The other pins the exact entries the mod adds to five
 * vanilla tabs, which it finds by key in the Forge registry.
 */
package net.mcreator.hueston;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.hueston.init.HuestonModBlocks;
import net.mcreator.hueston.init.HuestonModItems;
import net.mcreator.hueston.init.HuestonModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeInventoryTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Calls m_269498_ with fresh ItemDisplayParameters before reading m_260957_, then maps each
	 * stack to its Item in stack order. The index checks in both tests rely on that order.
	 */
	private static List<Item> build(CreativeModeTab tab) {
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * Resolves a vanilla tab key through the Forge registry for Registries.f_279569_ using the
	 * key's m_135782_ value, then hands the tab to build like any mod tab.
	 */
	private static List<Item> buildVanilla(ResourceKey<CreativeModeTab> key) {
		return build(ForgeRegistries.get(Registries.f_279569_).getValue(key.m_135782_()));
	}

	@Test
	void theModsTabsHaveTheirEnglishTitleIconAndItemsInOrder() {
		CreativeModeTab hueston = HuestonModTabs.HUESTONS_LIKINGS.get();
		assertEquals("Hueston's Likings", hueston.m_40786_().getString());
		assertEquals(HuestonModItems.HUESTON_GEM.get(), hueston.m_40787_().m_41720_());
		List<Item> items = build(hueston);
		// A size of 33 makes index 32 the last entry, so the checks below pin the first two items
		// and the final one.
		assertEquals(33, items.size());
		assertEquals(List.of(HuestonModItems.HUESTON_GEM.get(), HuestonModItems.HUESTON_ORE.get()), items.subList(0, 2));
		assertEquals(HuestonModItems.HUESTONMENSION.get(), items.get(32));
		assertEquals(List.of("Walterson's Likings", "Godly Hueston Stuff", "Jamesson's Likings"),
				List.of(HuestonModTabs.WALTERSONS_LIKINGS, HuestonModTabs.GODLY_HUESTON_STUFF, HuestonModTabs.JAMESSONS_LIKINGS).stream().map(t -> t.get().m_40786_().getString()).toList());
		// Each tab is built afresh here, and together the four tabs list 33 + 10 + 12 + 24 = 79
		// entries.
		assertEquals(List.of(10, 12, 24), List.of(HuestonModTabs.WALTERSONS_LIKINGS, HuestonModTabs.GODLY_HUESTON_STUFF, HuestonModTabs.JAMESSONS_LIKINGS).stream().map(t -> build(t.get()).size()).toList());
	}

	@Test
	void theModAddsItsEntriesToFiveVanillaTabs() {
		List<Item> buildingBlocks = buildVanilla(CreativeModeTabs.f_256788_);
		// Nine entries with the button's item at index 8 means the button comes last in that tab.
		assertEquals(9, buildingBlocks.size());
		assertEquals(HuestonModBlocks.WALTERWOOD_BUTTON.get().m_5456_(), buildingBlocks.get(8));
		// Exact list equality means each of these vanilla tabs must hold only the mod's entries in
		// this environment; any extra item fails the test.
		assertEquals(List.of(HuestonModItems.WALTERSON_ARMOR_HELMET.get(), HuestonModItems.WALTERSON_ARMOR_CHESTPLATE.get(), HuestonModItems.WALTERSON_ARMOR_LEGGINGS.get(),
				HuestonModItems.WALTERSON_ARMOR_BOOTS.get()), buildVanilla(CreativeModeTabs.f_256797_));
		assertEquals(List.of(HuestonModItems.FANCY_JAMESSON_SPAWN_EGG.get()), buildVanilla(CreativeModeTabs.f_256731_));
		assertEquals(List.of(HuestonModItems.HUESTON_HOE.get()), buildVanilla(CreativeModeTabs.f_256869_));
		assertEquals(List.of(HuestonModItems.WALTERWOOD_LEAVES.get()), buildVanilla(CreativeModeTabs.f_256776_));
	}
}
