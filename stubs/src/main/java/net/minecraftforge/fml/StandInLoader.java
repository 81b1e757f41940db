// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plays Forge's part, and no more: reads the mod id from META-INF/mods.toml, scans the mod's
 * classes, creates the @Mod class, fires the registry events on the mod bus (blocks, items, then
 * the rest) filling @ObjectHolder fields after each, then the attribute, common setup and model
 * events, and one BiomeLoadingEvent per biome on the Forge bus. The mod loads once per JVM.
 */
public final class StandInLoader {
	private static final List<String> HOST_PACKAGES = List.of("net.minecraft.", "net.minecraftforge.", "com.mojang.");
	private static Object mod;

	private StandInLoader() {
	}

	/**
	 * Loads only the one mod whose mods.toml comes first on the classpath, fires each event once
	 * in a fixed order, and returns the same instance on later calls; Forge instead loads every
	 * mod file it finds.
	 */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			URL toml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String modId = readModId(toml);
			ModFileScanData scanData = scan(Paths.get(toml.toURI()).getParent().getParent());
			ModList.get().getAllScanData().add(scanData);
			ModLoadingContext.get().setActiveNamespace(modId);
			mod = findModClass(scanData, modId).getConstructor().newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (IForgeRegistry<?> registry : ForgeRegistries.all().values()) {
				modBus.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(scanData, registry);
			}
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new ModelRegistryEvent());
			for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys())
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(ForgeRegistries.BIOMES.getValue(name)));
			return mod;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			// Takes the first modId line that matches anywhere in the text, even inside a TOML
			// comment, rather than parsing the TOML as Forge does.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		}
	}

	/** Records the class annotations of every mod class, and each class holding @ObjectHolder fields. */
	private static ModFileScanData scan(Path root) throws IOException, ClassNotFoundException {
		ModFileScanData scanData = new ModFileScanData();
		List<String> classNames;
		try (Stream<Path> files = Files.walk(root)) {
			classNames = files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(p -> p.endsWith(".class"))
					.map(p -> p.substring(0, p.length() - 6).replace('/', '.')).filter(n -> HOST_PACKAGES.stream().noneMatch(n::startsWith)).sorted()
					.collect(Collectors.toList());
		}
		for (String name : classNames) {
			Class<?> clazz = Class.forName(name, false, StandInLoader.class.getClassLoader());
			// Records only class-level annotations, plus one ObjectHolder entry per class with
			// such fields, where Forge's scan records every annotation on classes, fields and
			// methods.
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
			for (Field field : clazz.getDeclaredFields()) {
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(ObjectHolder.class), Type.getType(clazz)));
					break;
				}
			}
		}
		return scanData;
	}

	private static Class<?> findModClass(ModFileScanData scanData, String modId) throws ClassNotFoundException {
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> clazz = Class.forName(data.getClassType().getClassName());
				if (clazz.getAnnotation(Mod.class).value().equals(modId))
					return clazz;
			}
		}
		throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
	}

	/** Static final holder fields are written with Unsafe, as their declared value is a plain null. */
	@SuppressWarnings({"deprecation", "removal"})
	private static void fillObjectHolders(ModFileScanData scanData, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			for (Field field : Class.forName(data.getClassType().getClassName()).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				// The field's own value is used as the whole name; a namespace from a class-level
				// @ObjectHolder, which Forge puts in front of a field value that has none, is not
				// applied here.
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null && field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	public static void main(String[] args) {
		load();
		for (Map.Entry<String, IForgeRegistry<?>> registry : ForgeRegistries.all().entrySet()) {
			System.out.println(registry.getKey() + " (" + registry.getValue().getKeys().size() + "):");
			for (ResourceLocation name : registry.getValue().getKeys())
				System.out.println("  " + name);
		}
	}
}
