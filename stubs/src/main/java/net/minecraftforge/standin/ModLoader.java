/* Stand-in of the host (Minecraft 1.16.5 with Forge 36), not the game: only what the mod and the host program call. */
package net.minecraftforge.standin;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads the mod on the class path the way Forge does: finds its META-INF/mods.toml, scans its classes' annotations,
 * constructs its @Mod class, posts the registry events, fills @ObjectHolder fields, posts common and client setup and
 * registers its commands. Once per JVM, as the game loads a mod once.
 */
public class ModLoader {
	private static String modId;
	private static CommandDispatcher<CommandSource> commands;

	public static synchronized String load() {
		if (modId != null)
			return modId;
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			Path root = rootOf(toml.toURI());
			String text = new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8);
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			ModFileScanData scan = scan(root);
			ModList.get().addModFile(id.group(1), new ModFileInfo(new ModFile(scan)));
			ModLoadingContext.get().setActiveNamespace(id.group(1));
			// Only these vanilla entries are registered here; in the game every vanilla effect and
			// particle type exists, so other minecraft: names find nothing.
			ForgeRegistries.POTIONS.registerAll(Effects.field_76431_k, Effects.field_76440_q, Effects.field_76436_u);
			ForgeRegistries.PARTICLE_TYPES.register(ParticleTypes.field_197602_M);
			CapabilityManager.INSTANCE.injectCapabilities(scan);
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().getClassName().equals(Mod.class.getName()) && id.group(1).equals(data.getAnnotationData().get("value")))
					Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			post(modBus, Item.class, ForgeRegistries.ITEMS);
			post(modBus, EntityType.class, ForgeRegistries.ENTITIES);
			post(modBus, Effect.class, ForgeRegistries.POTIONS);
			post(modBus, ParticleType.class, ForgeRegistries.PARTICLE_TYPES);
			post(modBus, SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
			// Holders are filled once, after all registry events; Forge fills them after each
			// registry's event as well.
			fillObjectHolders(scan);
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new ModelRegistryEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ParticleFactoryRegisterEvent());
			commands = new CommandDispatcher<>();
			MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
			modId = id.group(1);
			return modId;
		} catch (Exception e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	public static CommandDispatcher<CommandSource> commands() {
		return commands;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void post(IEventBus bus, Class<?> type, IForgeRegistry<?> registry) {
		bus.post(new RegistryEvent.Register(type, registry));
	}

	private static Path rootOf(URI toml) throws IOException {
		if (toml.getScheme().equals("jar")) {
			try {
				FileSystems.getFileSystem(toml);
			} catch (FileSystemNotFoundException e) {
				FileSystems.newFileSystem(toml, Collections.<String, Object>emptyMap());
			}
		}
		return Paths.get(toml).getParent().getParent();
	}

	/** Forge's scan data: the annotations on each class and field of the mod file, read without loading the classes. */
	static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(p -> p.toString().endsWith(".class")).iterator(); it.hasNext();) {
				ClassReader reader = new ClassReader(Files.readAllBytes(it.next()));
				Type clazz = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(data, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return collect(data, annotation, ElementType.FIELD, clazz, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		return data;
	}

	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	private static void fillObjectHolders(ModFileScanData scan) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only @ObjectHolder on fields is read; Forge also fills the public static final
			// fields of a class annotated with @ObjectHolder, which this skips.
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
			IForgeRegistry<?> registry = Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS
					: Effect.class.isAssignableFrom(field.getType()) ? ForgeRegistries.POTIONS
							: EntityType.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ENTITIES : ForgeRegistries.PARTICLE_TYPES;
			Object value = registry.getValue(name);
			// Forge leaves a holder whose entry is missing unfilled and goes on loading; here the
			// load stops.
			if (value == null)
				throw new IllegalStateException("@ObjectHolder " + name + " names nothing registered");
			setStatic(field, value);
		}
	}

	/** Sets a static field, final or not, as Forge does for @ObjectHolder fields. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> unsafeClass = unsafe.getClass();
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
