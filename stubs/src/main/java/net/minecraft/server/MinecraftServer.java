// Stand-in for Minecraft's server: a level for the overworld and one for each data/<ns>/dimension/<name>.json, and the commands; it does not tick.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.phys.Vec3;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();

	/** Starts on the data pack at {@code packRoot}: the folder that holds {@code data/}. */
	public MinecraftServer(Path packRoot) throws IOException {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, new DimensionType(new ResourceLocation("overworld"))));
		Path data = packRoot.resolve("data");
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> files = Files.walk(data)) {
			// Only JSON files directly inside a folder named dimension are read, and only their
			// type and its effects; Minecraft parses the whole definitions.
			for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).toList()) {
				String namespace = data.relativize(file).getName(0).toString();
				ResourceLocation type = new ResourceLocation(readJson(file).get("type").getAsString());
				JsonObject typeJson = readJson(data.resolve(type.m_135827_()).resolve("dimension_type").resolve(type.m_135815_() + ".json"));
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(namespace, file.getFileName().toString().replace(".json", "")));
				levels.put(key, new ServerLevel(this, key, new DimensionType(new ResourceLocation(typeJson.get("effects").getAsString()))));
			}
		}
	}

	private static JsonObject readJson(Path file) throws IOException {
		try (Reader reader = Files.newBufferedReader(file)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> m_129785_() {
		return List.copyOf(levels.values());
	}

	public Commands m_129892_() {
		return commands;
	}

	public CommandSourceStack m_129893_() {
		// Minecraft's server source also carries a name, permission level 4 and the spawn
		// position; this one has only these three values.
		return new CommandSourceStack(Vec3.f_82478_, m_129880_(Level.f_46428_), null);
	}
}
