// Stand-in for Forge's loader, and a single-player session.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import java.lang.annotation.Annotation;
import org.objectweb.asm.Type;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Host {
	public static final Dist DIST = Dist.CLIENT;
	public static final IEventBus MOD_BUS = new Bus();
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.BIOMES, ForgeRegistries.CONTAINERS);
	private static final List<Path> roots = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys());
	}

	public static synchronized void load() throws Exception {
		if (!roots.isEmpty())
			return;
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(Host.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Paths.get(url.toURI()).getParent().getParent();
			roots.add(root);
			ModFileScanData scan = new ModFileScanData();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false,
							Host.class.getClassLoader());
					classes.add(type);
					for (Annotation annotation : type.getDeclaredAnnotations())
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
				}
			}
			// Mod ids come from a regex over the raw mods.toml text, so every modId line counts,
			// where Forge parses the TOML.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), "UTF-8"));
			while (modId.find())
				ModList.get().files.put(modId.group(1), new ModFileInfo(new ModFile(scan)));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && ModList.get().files.containsKey(type.getAnnotation(Mod.class).value()))
				type.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					unsafe.ensureClassInitialized(type);
					// Only the field's own annotation is read, as a full name, unlike Forge, which
					// also resolves a class-level ObjectHolder prefix with the field name.
					ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					for (IForgeRegistry<?> registry : REGISTRIES)
						if (field.getType().isInstance(registry.getValue(name)))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
				}
		// Only common setup and model registration follow, where Forge also fires other lifecycle
		// events such as client setup.
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new ModelRegistryEvent());
	}

	public static ServerPlayerEntity startSession() throws Exception {
		load();
		MinecraftServer server = new MinecraftServer(roots);
		ServerPlayerEntity player = new ServerPlayerEntity(server, server.func_71218_a(World.field_234918_g_));
		server.players.add(player);
		PlayerEntity clientPlayer = new PlayerEntity(new World(World.field_234918_g_, null, true));
		clientPlayer.field_71071_by.field_70462_a = player.field_71071_by.field_70462_a;
		new Minecraft(server, clientPlayer);
		return player;
	}

	private static class Bus implements IEventBus {
		private final List<Object> targets = new ArrayList<>();

		@Override
		public void register(Object target) {
			targets.add(target);
		}

		@Override
		public void post(Object event) {
			for (Object target : new ArrayList<>(targets))
				for (Method method : target.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
							|| ((RegistryEvent.Register<?>) event).getGenericType().getName().equals(
									((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0].getTypeName().replaceAll("<.*", ""))))
						try {
							method.setAccessible(true);
							method.invoke(target, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
		}
	}
}
