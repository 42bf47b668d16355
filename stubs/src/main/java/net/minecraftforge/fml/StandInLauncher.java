// Stand-in launcher: plays the Minecraft host for a person. Loads the mod as client (default) or server, shows what the game
// would show of it, then runs each line of standard input as a command: on the client as the player Dev, on the server as the console.
package net.minecraftforge.fml;

import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Loads the mod on the chosen side, where any first argument other than "server" means client. It
 * prints how many entries the mod has in each registry, the mod's creative tabs, each mod mob's
 * attributes (and, on the client, how it renders), the dimensions' effects and the fluid render
 * layers, and then reads commands.
 */
public class StandInLauncher {
	private static final List<Attribute> SHOWN_ATTRIBUTES = List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_, Attributes.f_22277_);

	public static void main(String[] args) throws Exception {
		boolean client = args.length == 0 || !args[0].equals("server");
		MinecraftServer server = ModLoader.load(client ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		String modId = ModLoader.modId();
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			System.out.println("registry " + registry.getRegistryKey().m_135782_() + ": " + registry.getEntries().stream().filter(e -> isMod(e.getKey(), modId)).count() + " " + modId + " entries");
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		if (client)
			showCreativeInventory(modId);
		Map<EntityType<?>, EntityRenderer<?>> renderers = client ? EntityRenderers.m_174049_(new EntityRendererProvider.Context(ModLoader.LAYER_DEFINITIONS)) : Map.of();
		for (Map.Entry<ResourceKey<EntityType<?>>, EntityType<?>> type : ForgeRegistries.ENTITY_TYPES.getEntries()) {
			if (!isMod(type.getKey(), modId))
				continue;
			LivingEntity mob = (LivingEntity) type.getValue().m_20615_(overworld);
			String attributes = SHOWN_ATTRIBUTES.stream().map(a -> a.m_22087_().substring(a.m_22087_().lastIndexOf('.') + 1) + " " + mob.m_21133_(a)).collect(Collectors.joining(", "));
			System.out.println("mob " + type.getKey().m_135782_() + ": " + attributes + (client ? "; " + render(renderers.get(type.getValue()), mob) : ""));
		}
		if (client) {
			for (ServerLevel level : server.m_129785_()) {
				DimensionSpecialEffects effects = DimensionSpecialEffects.m_108876_(level.m_6042_());
				Vec3 fog = effects == null ? null : effects.m_5927_(Vec3.f_82478_, 1.0F);
				System.out.println("dimension " + level.m_46472_().m_135782_() + ": effects " + level.m_6042_().f_63837_()
						+ (effects == null ? " (none registered)" : ", sky " + effects.m_108883_() + ", fog colour " + fog.m_7096_() + " " + fog.m_7098_() + " " + fog.m_7094_()));
			}
			ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((fluid, layer) -> System.out.println("render layer " + ForgeRegistries.FLUIDS.getKey(fluid) + ": " + layer.name()));
		}
		runCommands(server, client ? new ServerPlayer(overworld) : null);
	}

	private static boolean isMod(ResourceKey<?> key, String modId) {
		return key.m_135782_().m_135827_().equals(modId);
	}

	private static void showCreativeInventory(String modId) {
		List<Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab>> tabs = new ArrayList<>(ForgeRegistries.get(Registries.f_279569_).getEntries());
		// Sorting on false before true puts the mod's tabs first, and since List.sort is stable
		// each group keeps its registry order.
		tabs.sort(Comparator.comparing(tab -> !isMod(tab.getKey(), modId)));
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> entry : tabs) {
			CreativeModeTab tab = entry.getValue();
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			if (tab.m_260957_().isEmpty())
				continue;
			ItemStack icon = tab.m_40787_();
			System.out.println("tab " + entry.getKey().m_135782_() + " \"" + tab.m_40786_().getString() + "\"" + (icon == null ? "" : ", icon " + ForgeRegistries.ITEMS.getKey(icon.m_41720_())) + ":");
			System.out.println("    " + tab.m_260957_().stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).collect(Collectors.joining(" ")));
		}
	}

	/** Draws the mob in one frame, counting the cubes its model hands over (24 vertices each), and loads its texture. */
	@SuppressWarnings("unchecked")
	private static String render(EntityRenderer<?> renderer, Entity mob) throws Exception {
		EntityRenderer<Entity> entityRenderer = (EntityRenderer<Entity>) renderer;
		int[] vertices = {0};
		// Each vertex the renderer emits only adds one to the counter; nothing is drawn.
		entityRenderer.m_7392_(mob, 0.0F, 0.0F, new PoseStack(), layer -> (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 15728880);
		ResourceLocation texture = entityRenderer.m_5478_(mob);
		BufferedImage image;
		try (InputStream in = StandInLauncher.class.getClassLoader().getResourceAsStream("assets/" + texture.m_135827_() + "/" + texture.m_135815_())) {
			image = in == null ? null : ImageIO.read(in);
		}
		return "model " + ((MobRenderer<?, ?>) renderer).m_7200_().getClass().getSimpleName() + ", " + vertices[0] / 24 + " cubes drawn, texture " + texture
				+ (image == null ? " ERROR: texture missing" : " (" + image.getWidth() + "x" + image.getHeight() + ")");
	}

	private static void runCommands(MinecraftServer server, ServerPlayer dev) throws Exception {
		CommandSourceStack source = dev != null ? dev.m_20203_() : server.m_129893_();
		System.out.println(dev != null ? "Dev is in the overworld, health " + dev.m_21223_() + "; commands:" : "server console; commands:");
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			// A leading slash is optional, as in chat, and blank lines are skipped.
			String command = line.strip().startsWith("/") ? line.strip().substring(1) : line.strip();
			if (command.isEmpty())
				continue;
			try {
				server.m_129892_().m_82094_().execute(command, source);
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
			if (dev != null)
				System.out.println("Dev health: " + dev.m_21223_());
		}
	}
}
