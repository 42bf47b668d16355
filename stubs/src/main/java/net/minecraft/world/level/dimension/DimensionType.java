// Stand-in for Minecraft's DimensionType: of its fields, the id of the special effects its dimension is drawn with.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceLocation;

public record DimensionType(ResourceLocation f_63837_) {
}
