// Stand-in for Forge 36: the host that loads the mod as Forge's loader does, and prints what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInHost {
	private static String modId;
	private static EntityRendererManager renderers;

	public static void main(String[] args) throws Exception {
		EntityRendererManager renderers = load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		for (ResourceLocation name : print("entity types", ForgeRegistries.ENTITIES)) {
			Entity entity = ForgeRegistries.ENTITIES.getValue(name).func_220331_a(new World(true));
			System.out.println("renderer texture of " + name + ": " + renderers.func_78713_a(entity).func_110775_a(entity));
		}
	}

	private static List<ResourceLocation> print(String kind, IForgeRegistry<?> registry) {
		List<ResourceLocation> names = registry.getKeys().stream().filter(name -> name.func_110624_b().equals(modId)).collect(Collectors.toList());
		System.out.println(names.size() + " " + kind + ":");
		names.forEach(name -> System.out.println("  " + name));
		return names;
	}

	/** Loads the mod once and answers the client's renderers. */
	public static synchronized EntityRendererManager load() throws Exception {
		if (renderers != null)
			return renderers;
		ForgeRegistries.ITEMS.registerAll(Items.field_151028_Y, Items.field_151167_ab);
		for (String sound : new String[]{"ambient", "hurt", "death"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.pillager." + sound)));

		ClassLoader loader = StandInHost.class.getClassLoader();
		URI modsToml = loader.getResource("META-INF/mods.toml").toURI();
		if ("jar".equals(modsToml.getScheme()))
			FileSystems.newFileSystem(modsToml, Collections.emptyMap());
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(Files.readAllBytes(Paths.get(modsToml)), StandardCharsets.UTF_8));
		if (!modIdLine.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = modIdLine.group(1);
		ModFileScanData scanData = new ModFileScanData();
		List<String> classNames = new ArrayList<>();
		// Only class-level annotations are recorded from each class file, while Forge's scan also
		// records field and method annotations.
		try (Stream<Path> files = Files.walk(Paths.get(modsToml).getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
						classNames.add(type.getClassName());
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type));
						return null;
					}
				}, ClassReader.SKIP_CODE);
		}
		ModList.get().getAllScanData().add(scanData);
		List<Field> holders = new ArrayList<>();
		// Only fields with their own holder annotation are kept, while Forge also fills the public
		// static final fields of a class annotated as a holder.
		for (String className : classNames)
			for (Field field : Class.forName(className, false, loader).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);

		IEventBus bus = new EventBus();
		ModLoadingContext.get().extension = new FMLJavaModLoadingContext(bus);
		ModLoadingContext.get().activeNamespace = modId;
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, loader);
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					modClass.getConstructor().newInstance();
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Register events go out only for blocks, items and entity types, while Forge fires one
		// for every registry.
		register(bus, ForgeRegistries.BLOCKS, holders, unsafe);
		register(bus, ForgeRegistries.ITEMS, holders, unsafe);
		register(bus, ForgeRegistries.ENTITIES, holders, unsafe);
		ForgeHooks.modifyAttributes();
		bus.post(new FMLCommonSetupEvent());
		// Client setup is always posted in this stub, while Forge posts it only on a client.
		bus.post(new FMLClientSetupEvent());
		ModLoadingContext.get().activeNamespace = "minecraft";
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		return renderers = manager;
	}

	/** Posts the registry's event, then fills from it every holder field of its type. */
	private static <V extends ForgeRegistryEntry<V>> void register(IEventBus bus, IForgeRegistry<V> registry, List<Field> holders, Unsafe unsafe) {
		bus.post(new RegistryEvent.Register<>(registry));
		for (Field field : holders)
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
				unsafe.ensureClassInitialized(field.getDeclaringClass());
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
			}
	}
}
