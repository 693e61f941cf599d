// Stand-in for Minecraft's MinecraftServer: not the game's code; only what the mod and this stand-in call.
package net.minecraft.server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

// The overworld (plains) and one level per data/<namespace>/dimension/<name>.json of a loaded mod.
public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() {
		// The game also creates the nether and the end at start-up, and this stub adds neither.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, new ResourceLocation("plains")));
		for (Path root : ModLoader.MODS.values()) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json"))::iterator) {
					String name = file.getFileName().toString();
					ResourceLocation id = new ResourceLocation(data.relativize(file).getName(0).toString(), name.substring(0, name.length() - 5));
					ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, id);
					// Each level keeps only the one biome read from generator.biome_source.biome,
					// and no terrain is generated.
					JsonObject generator = JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonObject("generator");
					levels.put(key, new ServerLevel(this, key, new ResourceLocation(generator.getAsJsonObject("biome_source").get("biome").getAsString())));
				}
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}
}
