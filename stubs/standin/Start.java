// Stand-in for Forge's part in loading a mod, which no registry here serves: not Forge's code.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

/**
 * Loads the mod into an empty game as Forge does, on the side named on the command line (client
 * or server), and prints what it registered.
 */
public class Start {
	public static final String MOD = "net.mcreator.compressedpickaxe.compressedpickaxe";
	/** The mod being loaded: the domain of the names that it registers. */
	public static String activeModId;
	/** The block and the item registry, by name. */
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()));
		System.out.println("blocks: " + BLOCKS.keySet());
		System.out.println("items: " + ITEMS.keySet());
		ModelLoader.MODELS.forEach((item, models) -> System.out.println("model: " + item.getRegistryName() + " " + models));
		GameRegistry.SMELTING.forEach((input, output) -> System.out.println("smelting: " + input.getRegistryName() + " -> "
				+ output.count + " " + output.item.getRegistryName() + ", " + GameRegistry.SMELTING_EXPERIENCE.get(input) + " experience"));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}

	/** Loads the mod in Forge's order for that side and answers its instance. */
	public static Object load(Side side) throws Exception {
		// Clears every static registry and swaps in a new bus, so a second load starts empty
		// instead of keeping the last run's entries and listeners.
		BLOCKS.clear();
		ITEMS.clear();
		Item.BLOCK_TO_ITEM.clear();
		ModelLoader.MODELS.clear();
		GameRegistry.SMELTING.clear();
		GameRegistry.SMELTING_EXPERIENCE.clear();
		OBJLoader.INSTANCE.domains.clear();
		MinecraftForge.EVENT_BUS = new EventBus();

		Class<?> modClass = Class.forName(MOD);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		lifecycle(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, block -> BLOCKS.put(block.getRegistryName().toString(), block)));
		// Block holders are filled before the item event, so item code can read them.
		fillHolders(modClass);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> {
			ITEMS.put(item.getRegistryName().toString(), item);
			if (item instanceof ItemBlock)
				Item.BLOCK_TO_ITEM.put(((ItemBlock) item).block, item);
		}));
		fillHolders(modClass);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		lifecycle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void lifecycle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Fills each @ObjectHolder field of the mod's package whose name is registered, through Unsafe as Forge does. */
	private static void fillHolders(Class<?> modClass) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> classFiles;
		// Expects the mod's classes in a directory, and scans only its package folder.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
			for (Field field : Class.forName(name).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : (Block.class.isAssignableFrom(field.getType()) ? BLOCKS : ITEMS).get(holder.value());
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
