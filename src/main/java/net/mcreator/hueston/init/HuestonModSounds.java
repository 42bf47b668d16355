package net.mcreator.hueston.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers all custom sound events for the Hueston mod ("ahtahr", "ded").
 */
public class HuestonModSounds {
    // Main deferred register for sound events
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hueston");
    
    /**
     * The registry name and the ResourceLocation path are kept identical. The sound is looked up
     * by this id, so both must change together.
     */
    public static final RegistryObject<SoundEvent> AHTAHR = REGISTRY.register("ahtahr", () -> SoundEvent.m_262824_(new ResourceLocation("hueston", "ahtahr")));
    
    public static final RegistryObject<SoundEvent> DED = REGISTRY.register("ded", () -> SoundEvent.m_262824_(new ResourceLocation("hueston", "ded")));
}
