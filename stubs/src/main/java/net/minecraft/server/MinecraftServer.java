// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** Holds a world for the overworld and one for each dimension data file on the classpath. */
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	/**
	 * Worlds come from classpath dimension files here, not from Minecraft's dimension registry and
	 * level settings.
	 */
	public MinecraftServer() {
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		try {
			for (URL data : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				if (!"file".equals(data.getProtocol()))
					continue;
				Path root = Paths.get(data.toURI());
				try (Stream<Path> files = Files.walk(root, 3)) {
					files.filter(p -> p.getNameCount() - root.getNameCount() == 3 && p.getParent().getFileName().toString().equals("dimension")
							&& p.getFileName().toString().endsWith(".json")).forEach(p -> {
								String file = p.getFileName().toString();
								RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
										new ResourceLocation(p.getParent().getParent().getFileName() + ":" + file.substring(0, file.length() - 5)));
								worlds.put(key, new ServerWorld(this, key));
							});
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Dimension data could not be read", e);
		}
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}
}
