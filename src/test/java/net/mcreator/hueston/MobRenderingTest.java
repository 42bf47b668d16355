/*
 * Loads the mod, builds every entity renderer from ModLoader.LAYER_DEFINITIONS, and renders one
 * fresh overworld entity of each type into a counting lambda instead of a real buffer. It turns
 * each count into a cube total keyed by the type's id path, and requires each texture the renderer
 * reports to exist on the classpath.
 */
package net.mcreator.hueston;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;
import java.util.TreeMap;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class MobRenderingTest {
	@Test
	@SuppressWarnings("unchecked")
	void eachRendererBakesItsLayerDrawsEveryCubeAndFindsItsTexture() throws Exception {
		MinecraftServer server = ModLoader.load(Dist.CLIENT);
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(ModLoader.LAYER_DEFINITIONS));
		Map<String, Integer> cubes = new TreeMap<>();
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : renderers.entrySet()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) entry.getValue();
			Entity mob = entry.getKey().m_20615_(server.m_129880_(Level.f_46428_));
			// A one-element array lets the lambda below bump the count, since a lambda cannot
			// assign a captured local.
			int[] vertices = {0};
			// Every call to the inner lambda adds one, whatever layer the renderer asks for, so
			// the count covers all of the model's layers together.
			renderer.m_7392_(mob, 0.0F, 0.0F, new PoseStack(), layer -> (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 15728880);
			// The division assumes 24 calls per cube, six faces of four corners, so
			// sir_walterson's 296 means 7104 calls; integer division drops any remainder.
			cubes.put(ForgeRegistries.ENTITY_TYPES.getKey(entry.getKey()).m_135815_(), vertices[0] / 24);
			ResourceLocation texture = renderer.m_5478_(mob);
			// The texture must be a classpath resource under assets/ followed by its namespace and
			// path, and the location string serves as the failure message.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
		// Keys are only the m_135815_ part of each id, so types with the same path in different
		// namespaces would overwrite one another, and the renderer map must cover exactly these
		// six types.
		assertEquals(Map.of("huestonman", 1, "hueston_monster", 1, "hueston_god", 1, "mr_jamesson", 1, "fancy_jamesson", 1, "sir_walterson", 296), cubes);
	}
}
