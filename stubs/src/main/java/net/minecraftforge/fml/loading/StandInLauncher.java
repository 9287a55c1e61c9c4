// Stand-in for the Minecraft/Forge host: the launcher. It loads the mod as Forge would and prints what the mod registered.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class StandInLauncher {
	/** The vanilla biomes the stand-in loads; each posts one BiomeLoadingEvent. */
	public static final List<ResourceLocation> VANILLA_BIOMES = Collections.unmodifiableList(Stream.of("plains", "forest", "taiga", "taiga_hills",
			"swamp", "desert", "jungle", "savanna", "mountains", "beach").map(ResourceLocation::new).collect(Collectors.toList()));
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	private static String modId;
	private static Object modInstance;
	private static final Map<ResourceLocation, BiomeLoadingEvent> loadedBiomes = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded mod " + modId + " (" + modInstance.getClass().getName() + ")");
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("sound events", ForgeRegistries.SOUND_EVENTS);
		print("features", ForgeRegistries.FEATURES);
		System.out.println("creative tabs:");
		for (ItemGroup group : ItemGroup.field_78032_a) {
			long count = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == group).count();
			ItemStack icon = group.func_78016_d();
			System.out.println("  " + group.func_200300_c() + ": icon " + icon.func_77973_b().getRegistryName() + ", " + count + " items");
		}
		System.out.println("biomes loaded:");
		for (ResourceLocation biome : VANILLA_BIOMES) {
			BiomeLoadingEvent event = loadedBiomes.get(biome);
			System.out.println("  " + biome + ": spawns " + event.getSpawns().getSpawner(net.minecraft.entity.EntityClassification.MONSTER));
		}
	}

	private static <V extends IForgeRegistryEntry<V>> void print(String name, IForgeRegistry<V> registry) {
		TreeSet<String> ids = registry.getKeys().stream().filter(id -> id.func_110624_b().equals(modId)).map(ResourceLocation::toString)
				.collect(Collectors.toCollection(TreeSet::new));
		System.out.println(name + " (" + ids.size() + "):");
		for (String id : ids)
			System.out.println("  " + id);
	}

	/** Loads the mod once per JVM: construction, registries with object holders, setup, models, attributes, biomes, renderers. */
	public static synchronized Object load() {
		if (modInstance != null)
			return modInstance;
		try {
			Blocks.field_150350_a.func_176223_P();
			Path root = findModRoot();
			ModFileScanData scanData = scan(root);
			ModList.get().addMod(modId, scanData);
			ModLoadingContext.get().setActiveNamespace(modId);
			IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
			String modClass = null;
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
				if (data.getAnnotationType().equals(MOD) && modId.equals(data.getAnnotationData().get("value")))
					modClass = data.getClassType().getClassName();
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root);
			// Only the @Mod class is built here, whereas Forge would also register classes marked
			// @Mod.EventBusSubscriber on their bus.
			modInstance = Class.forName(modClass).getConstructor().newInstance();
			// Only these five registries get a Register event, whereas Forge posts one for every
			// registry.
			fire(modBus, scanData, ForgeRegistries.BLOCKS);
			fire(modBus, scanData, ForgeRegistries.ITEMS);
			fire(modBus, scanData, ForgeRegistries.ENTITIES);
			fire(modBus, scanData, ForgeRegistries.SOUND_EVENTS);
			fire(modBus, scanData, ForgeRegistries.FEATURES);
			modBus.post(new FMLCommonSetupEvent());
			// Client setup is always posted here, whereas Forge posts it only on the physical
			// client.
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
			modBus.post(new EntityAttributeCreationEvent());
			for (ResourceLocation biome : VANILLA_BIOMES) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(biome, new BiomeGenerationSettingsBuilder(), new MobSpawnInfoBuilder());
				MinecraftForge.EVENT_BUS.post(event);
				loadedBiomes.put(biome, event);
			}
			EntityRendererManager renderManager = new EntityRendererManager();
			// Each renderer is built and then dropped, whereas Forge keeps it in the manager for
			// drawing.
			for (IRenderFactory<?> factory : RenderingRegistry.getRenderFactories().values())
				factory.createRenderFor(renderManager);
			return modInstance;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
	}

	/** What a vanilla biome got from the mod when it loaded. */
	public static BiomeLoadingEvent loadedBiome(ResourceLocation biome) {
		load();
		return loadedBiomes.get(biome);
	}

	private static <V extends IForgeRegistryEntry<V>> void fire(IEventBus modBus, ModFileScanData scanData, IForgeRegistry<V> registry)
			throws ReflectiveOperationException {
		modBus.post(new RegistryEvent.Register<>(registry.getRegistryName(), registry));
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			// Only field holders are read here; a class-level @ObjectHolder does nothing, whereas
			// in Forge it fills the class's public static final fields and gives short ids their
			// namespace.
			if (!data.getAnnotationType().equals(OBJECT_HOLDER) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			V value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null)
				writeStatic(field, value);
		}
	}

	/** Static final fields can't be set through reflection on this JDK, so the holder is written the way Forge does. */
	private static void writeStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		put.invoke(unsafe, base, offset, value);
	}

	private static Path findModRoot() throws IOException, URISyntaxException {
		URL toml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null || !"file".equals(toml.getProtocol()))
			throw new IllegalStateException("No META-INF/mods.toml in a class folder on the class path");
		String text;
		try (InputStream in = toml.openStream(); Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
			text = scanner.useDelimiter("\\A").next();
		}
		// Only the first modId is taken, whereas Forge loads every mod the file lists.
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!matcher.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = matcher.group(1);
		return Paths.get(toml.toURI()).getParent().getParent();
	}

	/** Reads the annotations of the mod's class files, as Forge's scanner does; the host's own classes are not part of the mod. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes) {
			String relative = root.relativize(file).toString().replace('\\', '/');
			if (relative.startsWith("net/minecraft/") || relative.startsWith("net/minecraftforge/") || relative.startsWith("com/mojang/"))
				continue;
			new ClassReader(Files.readAllBytes(file)).accept(new ScanVisitor(data), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return data;
	}

	private static class ScanVisitor extends ClassVisitor {
		private final ModFileScanData data;
		private Type classType;

		ScanVisitor(ModFileScanData data) {
			super(Opcodes.ASM9);
			this.data = data;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return collect(descriptor, ElementType.TYPE, classType.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return collect(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor collect(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
			// Only plain values are kept; enum, array and nested annotation values, and any
			// annotation on a method, are dropped, though Forge's scanner records them.
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}
}
