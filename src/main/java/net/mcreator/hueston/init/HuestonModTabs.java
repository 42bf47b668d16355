/*
 * Registers four custom creative-mode tabs through a deferred register and appends further mod
 * items and blocks to five existing tabs. Each custom tab is built from a supplier that sets a
 * translated title, an icon stack and a display callback. The display callback accepts entries in
 * call order, and that order is the order shown in the tab. Every item and block lookup calls
 * RegistryObject.get() inside a lambda, so it runs only once the item and block registries have
 * been filled. The static event handler runs separately for each tab being populated and adds
 * entries only when the tab's key matches one of its branches.
 */
package net.mcreator.hueston.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bus.MOD subscribes the static handler below on the mod event bus, which is where
 * BuildCreativeModeTabContentsEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HuestonModTabs {
	/**
	 * Holds the creative tab entries under the "hueston" namespace, so each tab below gets an id
	 * such as hueston:huestons_likings. The tabs are created only when this register is attached
	 * to an event bus and its registry event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hueston");
	/**
	 * The title comes from the translation key item_group.hueston.huestons_likings, so a missing
	 * language entry shows that raw key. The icon supplier creates a new stack holding one
	 * HUESTON_GEM each time it is invoked, which is after item registration has run.
	 */
	public static final RegistryObject<CreativeModeTab> HUESTONS_LIKINGS = REGISTRY.register("huestons_likings",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hueston.huestons_likings")).m_257737_(() -> new ItemStack(HuestonModItems.HUESTON_GEM.get())).m_257501_((parameters, tabData) -> {
				// The gem is accepted first, so it is the first slot in the tab. Blocks on the
				// following lines are passed through m_5456_, so the tab receives their item form
				// rather than the block.
				tabData.m_246326_(HuestonModItems.HUESTON_GEM.get());
				tabData.m_246326_(HuestonModBlocks.HUESTON_ORE.get().m_5456_());
				tabData.m_246326_(HuestonModBlocks.HUESTON_BLOCK.get().m_5456_());
				tabData.m_246326_(HuestonModItems.HUESTON_PICKAXE.get());
				tabData.m_246326_(HuestonModItems.HUESTON_AXE.get());
				tabData.m_246326_(HuestonModItems.HUESTON_SWORD.get());
				tabData.m_246326_(HuestonModItems.HUESTON_SHOVEL.get());
				tabData.m_246326_(HuestonModItems.HUESTON_ARMOR_HELMET.get());
				tabData.m_246326_(HuestonModItems.HUESTON_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HuestonModItems.HUESTON_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HuestonModItems.HUESTON_ARMOR_BOOTS.get());
				tabData.m_246326_(HuestonModItems.HUESTONMAN_SPAWN_EGG.get());
				tabData.m_246326_(HuestonModBlocks.HOLY_HUESTON.get().m_5456_());
				tabData.m_246326_(HuestonModItems.HUESTON_MONSTER_SPAWN_EGG.get());
				tabData.m_246326_(HuestonModBlocks.HUESTON_SLAB.get().m_5456_());
				tabData.m_246326_(HuestonModBlocks.HUESTON_STAIR.get().m_5456_());
				tabData.m_246326_(HuestonModBlocks.HUESTON_GLASS.get().m_5456_());
				tabData.m_246326_(HuestonModItems.HUESTON_GOD_SPAWN_EGG.get());
				tabData.m_246326_(HuestonModBlocks.HUESTONROD.get().m_5456_());
				tabData.m_246326_(HuestonModBlocks.HUESTON_DOOR.get().m_5456_());
				tabData.m_246326_(HuestonModBlocks.HUESTONWOOD_WOOD.get().m_5456_());
				tabData.m_246326_(HuestonModBlocks.HUESTONWOOD_LOG.get().m_5456_());
				tabData.m_246326_(HuestonModBlocks.HUESTONWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(HuestonModBlocks.HUESTONWOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(HuestonModBlocks.HUESTONWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(HuestonModBlocks.HUESTONWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(HuestonModBlocks.HUESTONWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(HuestonModBlocks.HUESTONWOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(HuestonModBlocks.HUESTONWOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(HuestonModBlocks.HUESTONWOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(HuestonModBlocks.HUESTONDIRT_BLOCK.get().m_5456_());
				tabData.m_246326_(HuestonModItems.HUESTON_WATER_BUCKET.get());
				tabData.m_246326_(HuestonModItems.HUESTONMENSION.get());
			}).m_257652_());
	/**
	 * This is the same builder chain, registered as hueston:waltersons_likings with the WALTERSON
	 * item as its icon. The Walterson armor pieces are not in this tab; the handler below adds
	 * them to an existing tab instead.
	 */
	public static final RegistryObject<CreativeModeTab> WALTERSONS_LIKINGS = REGISTRY.register("waltersons_likings",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hueston.waltersons_likings")).m_257737_(() -> new ItemStack(HuestonModItems.WALTERSON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HuestonModItems.WALTERSON.get());
				tabData.m_246326_(HuestonModBlocks.WALTERSON_ORE.get().m_5456_());
				tabData.m_246326_(HuestonModBlocks.WALTERSON_BLOCK.get().m_5456_());
				tabData.m_246326_(HuestonModItems.WALTERSON_PICKAXE.get());
				tabData.m_246326_(HuestonModItems.WALTERSON_AXE.get());
				tabData.m_246326_(HuestonModItems.WALTERSON_SWORD.get());
				tabData.m_246326_(HuestonModItems.WALTERSON_SHOVEL.get());
				tabData.m_246326_(HuestonModItems.WALTERSON_HOE.get());
				tabData.m_246326_(HuestonModItems.SIR_WALTERSON_SPAWN_EGG.get());
				tabData.m_246326_(HuestonModBlocks.WALTERSON_GLASS.get().m_5456_());
			}).m_257652_());
	/**
	 * This tab is registered as hueston:godly_hueston_stuff and holds only the gem, its ore and
	 * block, five tools and four armor pieces, with no spawn egg or building blocks.
	 */
	public static final RegistryObject<CreativeModeTab> GODLY_HUESTON_STUFF = REGISTRY.register("godly_hueston_stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hueston.godly_hueston_stuff")).m_257737_(() -> new ItemStack(HuestonModItems.GODLY_HUESTON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HuestonModItems.GODLY_HUESTON.get());
				tabData.m_246326_(HuestonModBlocks.GODLY_HUESTON_ORE.get().m_5456_());
				tabData.m_246326_(HuestonModBlocks.GODLY_HUESTON_BLOCK.get().m_5456_());
				tabData.m_246326_(HuestonModItems.GODLY_HUESTON_PICKAXE.get());
				tabData.m_246326_(HuestonModItems.GODLY_HUESTON_AXE.get());
				tabData.m_246326_(HuestonModItems.GODLY_HUESTON_SWORD.get());
				tabData.m_246326_(HuestonModItems.GODLY_HUESTON_SHOVEL.get());
				tabData.m_246326_(HuestonModItems.GODLY_HUESTON_HOE.get());
				tabData.m_246326_(HuestonModItems.GODLY_HUESTON_ARMOR_HELMET.get());
				tabData.m_246326_(HuestonModItems.GODLY_HUESTON_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HuestonModItems.GODLY_HUESTON_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HuestonModItems.GODLY_HUESTON_ARMOR_BOOTS.get());
			}).m_257652_());
	/**
	 * This tab is registered as hueston:jamessons_likings with the JAMESSON item as its icon.
	 * FANCY_JAMESSON_SPAWN_EGG is left out here and is added to an existing tab by the handler
	 * below.
	 */
	public static final RegistryObject<CreativeModeTab> JAMESSONS_LIKINGS = REGISTRY.register("jamessons_likings",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hueston.jamessons_likings")).m_257737_(() -> new ItemStack(HuestonModItems.JAMESSON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HuestonModItems.JAMESSON.get());
				tabData.m_246326_(HuestonModBlocks.JAMESSON_ORE.get().m_5456_());
				tabData.m_246326_(HuestonModBlocks.JAMESSON_BLOCK.get().m_5456_());
				tabData.m_246326_(HuestonModItems.JAMESSON_PICKAXE.get());
				tabData.m_246326_(HuestonModItems.JAMESSON_AXE.get());
				tabData.m_246326_(HuestonModItems.JAMESSON_SWORD.get());
				tabData.m_246326_(HuestonModItems.JAMESSON_SHOVEL.get());
				tabData.m_246326_(HuestonModItems.JAMESSON_HOE.get());
				tabData.m_246326_(HuestonModItems.JAMESSON_ARMOR_HELMET.get());
				tabData.m_246326_(HuestonModItems.JAMESSON_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HuestonModItems.JAMESSON_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HuestonModItems.JAMESSON_ARMOR_BOOTS.get());
				tabData.m_246326_(HuestonModItems.MR_JAMESSON_SPAWN_EGG.get());
				// The Jamessonwood set starts here and is accepted in full, including the leaves.
				// The Walterwood leaves, by contrast, are split off from their set in the handler
				// below.
				tabData.m_246326_(HuestonModBlocks.JAMESSONWOOD_WOOD.get().m_5456_());
				tabData.m_246326_(HuestonModBlocks.JAMESSONWOOD_LOG.get().m_5456_());
				tabData.m_246326_(HuestonModBlocks.JAMESSONWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(HuestonModBlocks.JAMESSONWOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(HuestonModBlocks.JAMESSONWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(HuestonModBlocks.JAMESSONWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(HuestonModBlocks.JAMESSONWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(HuestonModBlocks.JAMESSONWOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(HuestonModBlocks.JAMESSONWOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(HuestonModBlocks.JAMESSONWOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(HuestonModBlocks.JAMESSON_GLASS.get().m_5456_());
			}).m_257652_());

	/**
	 * This runs once per tab as that tab's contents are built, including for the four tabs above.
	 * Because the checks form an else-if chain, each call adds to at most one tab. A key that
	 * matches none of the branches adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==. This works because resource keys are interned, so equal
		// keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Nine of the ten Walterwood blocks go to this tab. WALTERWOOD_LEAVES is routed to a
			// different tab in the last branch.
			tabData.m_246326_(HuestonModBlocks.WALTERWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(HuestonModBlocks.WALTERWOOD_LOG.get().m_5456_());
			tabData.m_246326_(HuestonModBlocks.WALTERWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(HuestonModBlocks.WALTERWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(HuestonModBlocks.WALTERWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(HuestonModBlocks.WALTERWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(HuestonModBlocks.WALTERWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(HuestonModBlocks.WALTERWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(HuestonModBlocks.WALTERWOOD_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The four Walterson armor pieces appear only in this existing tab, not in
			// waltersons_likings.
			tabData.m_246326_(HuestonModItems.WALTERSON_ARMOR_HELMET.get());
			tabData.m_246326_(HuestonModItems.WALTERSON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(HuestonModItems.WALTERSON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(HuestonModItems.WALTERSON_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The one Jamesson spawn egg kept out of jamessons_likings is added here instead.
			tabData.m_246326_(HuestonModItems.FANCY_JAMESSON_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// HUESTON_HOE is not accepted by huestons_likings, so this branch is the only place it
			// is listed in any tab.
			tabData.m_246326_(HuestonModItems.HUESTON_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Only the Walterwood leaves are added to this tab, apart from the rest of the
			// Walterwood set placed in the first branch.
			tabData.m_246326_(HuestonModBlocks.WALTERWOOD_LEAVES.get().m_5456_());
		}
	}
}
