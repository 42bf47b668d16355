// Stand-in for Minecraft's DimensionSpecialEffects: a dimension's sky type and fog colour, found by its type's effects id (clouds and lightmap are not drawn).
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	/** The effects registered through RegisterDimensionSpecialEffectsEvent (the stand-in has no vanilla ones). */
	public static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new LinkedHashMap<>();
	private final DimensionSpecialEffects.SkyType skyType;

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, DimensionSpecialEffects.SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.skyType = skyType;
	}

	public static DimensionSpecialEffects m_108876_(DimensionType type) {
		return EFFECTS.get(type.f_63837_());
	}

	public abstract Vec3 m_5927_(Vec3 fogColor, float brightness);

	public abstract boolean m_5781_(int x, int y);

	public DimensionSpecialEffects.SkyType m_108883_() {
		return skyType;
	}

	public enum SkyType {
		NONE
	}
}
