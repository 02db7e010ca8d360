// Stand-in for Minecraft and Forge's loader (see README.md).
package net.minecraft.client.main;

import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.Scanner;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/** Starts the game: loads each mod on the class path, then prints what the mods registered. */
public class Main {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		Minecraft.func_71410_x().func_175598_ae().renderers
				.forEach((type, renderer) -> System.out.println("renderer of " + type.getRegistryName() + ": " + renderer.getClass().getName()));
	}

	/** Loads the game and its mods, once per JVM. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Only the arrow item and the arrow shoot sound are registered for the game itself in this
		// stub; Minecraft registers all of its own items and sounds.
		ForgeRegistries.ITEMS.register(Items.field_151032_g);
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.arrow.shoot")));
		Enumeration<URL> tomls = Main.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URL toml = tomls.nextElement();
			try (InputStream in = toml.openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
				Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(scanner.useDelimiter("\\A").next());
				if (!modId.find())
					throw new IllegalStateException(toml + " names no modId");
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				ModList.get().files.put(modId.group(1), new ModFileInfo(new ModFile(root)));
			}
		}
		for (String modId : ModList.get().files.keySet())
			loadMod(modId);
	}

	private static void loadMod(String modId) throws Exception {
		ModFileScanData scan = ModList.get().getModFileById(modId).getFile().getScanResult();
		ForgeRegistryEntry.activeNamespace = modId;
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registry events go out in this stub only for blocks, items and entity types; Forge posts
		// one for each of its registries.
		register(bus, scan, Block.class, ForgeRegistries.BLOCKS);
		register(bus, scan, Item.class, ForgeRegistries.ITEMS);
		register(bus, scan, (Class) EntityType.class, ForgeRegistries.ENTITIES);
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		ForgeRegistryEntry.activeNamespace = "minecraft";
	}

	/** Posts the registry's event, then fills each static final @ObjectHolder field of the mod that names an entry of it. */
	private static <T extends ForgeRegistryEntry<T>> void register(IEventBus bus, ModFileScanData scan, Class<T> type, IForgeRegistry<T> registry) throws Exception {
		bus.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			T value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		TreeSet<ResourceLocation> keys = new TreeSet<>();
		for (ResourceLocation key : registry.getKeys())
			if (ModList.get().files.containsKey(key.func_110624_b()))
				keys.add(key);
		System.out.println(name + " of the mods: " + keys.size());
		keys.forEach(key -> System.out.println("  " + key));
	}
}
