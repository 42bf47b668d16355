/*
 * Starts the mod: the loader builds this @Mod("hueston") class, and its constructor takes the mod
 * event bus and attaches the REGISTRY of each init class to it, so their entries get registered
 * when that bus fires. Entries that point into other registries reach them through suppliers that
 * are called later, so the order of these calls does not have to follow those links.
 */
package net.mcreator.hueston;

import net.mcreator.hueston.init.HuestonModBlocks;
import net.mcreator.hueston.init.HuestonModEntities;
import net.mcreator.hueston.init.HuestonModFluidTypes;
import net.mcreator.hueston.init.HuestonModFluids;
import net.mcreator.hueston.init.HuestonModItems;
import net.mcreator.hueston.init.HuestonModPaintings;
import net.mcreator.hueston.init.HuestonModSounds;
import net.mcreator.hueston.init.HuestonModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hueston")
public class HuestonMod {
	public HuestonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HuestonModSounds.REGISTRY.register(bus);
		HuestonModBlocks.REGISTRY.register(bus);
		HuestonModItems.REGISTRY.register(bus);
		HuestonModEntities.REGISTRY.register(bus);
		HuestonModTabs.REGISTRY.register(bus);
		HuestonModPaintings.REGISTRY.register(bus);
		HuestonModFluids.REGISTRY.register(bus);
		HuestonModFluidTypes.REGISTRY.register(bus);
	}
}
