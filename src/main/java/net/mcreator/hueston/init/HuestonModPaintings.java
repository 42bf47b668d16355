package net.mcreator.hueston.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers all mod paintings to the game.
 * 
 * Each painting is registered with:
 * - Unique name identifier
 * - Width and height in pixels (16x16 to 80x80)
 */
public class HuestonModPaintings {
    // Main deferred register for painting variants
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "hueston");
    
    // 32x32 pixels - 2x2 blocks
    public static final RegistryObject<PaintingVariant> HUESTON_WE_HAVE_A_PROBLEM = REGISTRY.register("hueston_we_have_a_problem", () -> new PaintingVariant(32, 32));
    
    // 64x64 pixels - 4x4 blocks
    public static final RegistryObject<PaintingVariant> HUESTONS_TRIP = REGISTRY.register("huestons_trip", () -> new PaintingVariant(64, 64));
    
    // 48x48 pixels - 3x3 blocks
    public static final RegistryObject<PaintingVariant> FATHER = REGISTRY.register("father", () -> new PaintingVariant(48, 48));
    
    // 16x16 pixels - single block
    public static final RegistryObject<PaintingVariant> HOLY = REGISTRY.register("holy", () -> new PaintingVariant(16, 16));
    
    // 80x80 pixels - 5x5 blocks
    public static final RegistryObject<PaintingVariant> HUESTON_DESIRE = REGISTRY.register("hueston_desire", () -> new PaintingVariant(80, 80));
    /**
     * Painting sizes are in pixels at 16 per block, so 80 / 16 = 5 and this one spans 5x5 blocks
     * like HUESTON_DESIRE. It can only be placed on a free wall area that large.
     */
    public static final RegistryObject<PaintingVariant> ENEMIES = REGISTRY.register("enemies", () -> new PaintingVariant(80, 80));
}
