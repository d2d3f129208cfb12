/*
 * Forge's entry point for the mod. The constructor builds every element, and the elements fill the
 * shared block and item supplier lists. In pre-init the mod registers itself on the event bus so
 * that its @SubscribeEvent methods receive Forge's registry events; the suppliers are called and
 * their results registered only then, so the lists must be complete by the end of construction. On
 * a client, model registration is passed to each element. At init, each element's init runs, then
 * the proxy's.
 */
package net.mcreator.compressedpickaxe;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = compressedpickaxe.MODID, version = compressedpickaxe.VERSION)
public class compressedpickaxe {
	/**
	 * Also the domain of the mod's registry names and asset paths; the test looks items up as
	 * "compressedpickaxe:" plus a name.
	 */
	public static final String MODID = "compressedpickaxe";
	public static final String VERSION = "1.0";

	/**
	 * Forge sets this field, choosing the class by physical side, before preInit runs, and preInit
	 * relies on it being set; the test checks which class it got on each side.
	 */
	@SidedProxy(clientSide = "net.mcreator.compressedpickaxe.ClientProxycompressedpickaxe", serverSide = "net.mcreator.compressedpickaxe.CommonProxycompressedpickaxe")
	public static CommonProxycompressedpickaxe proxy;

	/**
	 * Kept in construction order, which is the order in which init and registerModels reach the
	 * elements.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/** Filled by the elements' constructors; called in the registry events, in this order. */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * Forge fires the block registry event before the item one, so all block suppliers have run by
	 * the time these are called.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Nothing else in the mod discovers elements, so a new element needs a line here; the test
	 * compares this list with every element class compiled into the package, 70 in all.
	 */
	public compressedpickaxe() {
		elements.add(new MCreatorAchievCraftStPick(this));
		elements.add(new MCreatorAsukaStatueRec(this));
		elements.add(new MCreatorCmpStBlRec(this));
		elements.add(new MCreatorCobbleStSword(this));
		elements.add(new MCreatorColoredGlassPanelRec(this));
		elements.add(new MCreatorCompCb(this));
		elements.add(new MCreatorCompCbRec(this));
		elements.add(new MCreatorCompCobbleStone(this));
		elements.add(new MCreatorCompDirt(this));
		elements.add(new MCreatorCompDirtRec(this));
		elements.add(new MCreatorCompGravel(this));
		elements.add(new MCreatorCompGravelRec(this));
		elements.add(new MCreatorCompSand(this));
		elements.add(new MCreatorCompSandRec(this));
		elements.add(new MCreatorCompStone(this));
		elements.add(new MCreatorCompStoneRec(this));
		elements.add(new MCreatorCompWdAxeRec(this));
		elements.add(new MCreatorCompWdHoe(this));
		elements.add(new MCreatorCompWdPick(this));
		elements.add(new MCreatorCompWdShowel(this));
		elements.add(new MCreatorCompWdShowelRec(this));
		elements.add(new MCreatorCompressedDi(this));
		elements.add(new MCreatorCompressedDiAxeRec(this));
		elements.add(new MCreatorCompressedDiHoe(this));
		elements.add(new MCreatorCompressedDiHoeRec(this));
		elements.add(new MCreatorCompressedDiRec(this));
		elements.add(new MCreatorCompressedDiShowel(this));
		elements.add(new MCreatorCompressedDiShowelRec(this));
		elements.add(new MCreatorCompressedIr(this));
		elements.add(new MCreatorCompressedIrAxeRec(this));
		elements.add(new MCreatorCompressedIrHoe(this));
		elements.add(new MCreatorCompressedIrHoeRec(this));
		elements.add(new MCreatorCompressedIrRec(this));
		elements.add(new MCreatorCompressedIrShowel(this));
		elements.add(new MCreatorCompressedIrShowelRec(this));
		elements.add(new MCreatorCompressedSt(this));
		elements.add(new MCreatorCompressedStAxeRec(this));
		elements.add(new MCreatorCompressedStHoe(this));
		elements.add(new MCreatorCompressedStHoeRec(this));
		elements.add(new MCreatorCompressedStRec(this));
		elements.add(new MCreatorCompressedStShowel(this));
		elements.add(new MCreatorCompressedStShowelRec(this));
		elements.add(new MCreatorCompressedWdHoe(this));
		elements.add(new MCreatorCompressedWdPick(this));
		elements.add(new MCreatorDirtSword(this));
		elements.add(new MCreatorDirtSwordRec(this));
		elements.add(new MCreatorDoCompDiAxeRec(this));
		elements.add(new MCreatorDoCompDiHoe(this));
		elements.add(new MCreatorDoCompDiHoeRec(this));
		elements.add(new MCreatorDoCompDiPick(this));
		elements.add(new MCreatorDoCompDiPickRec(this));
		elements.add(new MCreatorDoCompDiShowel(this));
		elements.add(new MCreatorDoCompDiShowelRec(this));
		elements.add(new MCreatorDoCompIrAxeRec(this));
		elements.add(new MCreatorDoCompIrHoe(this));
		elements.add(new MCreatorDoCompIrHoeRec(this));
		elements.add(new MCreatorDoCompIrPick(this));
		elements.add(new MCreatorDoCompIrPickRec(this));
		elements.add(new MCreatorDoCompIrShowel(this));
		elements.add(new MCreatorDoCompIrShowelRec(this));
		elements.add(new MCreatorDoCompStAxeRec(this));
		elements.add(new MCreatorDoCompStHoe(this));
		elements.add(new MCreatorDoCompStHoeRec(this));
		elements.add(new MCreatorDoCompStPickRec(this));
		elements.add(new MCreatorDoCompStShowel(this));
		elements.add(new MCreatorDoCompStShowelRec(this));
		elements.add(new MCreatorDoCompWdAxeRec(this));
		elements.add(new MCreatorDoCompWdHoeRec(this));
		elements.add(new MCreatorDoCompWdPickRec(this));
		elements.add(new MCreatorDoCompWdShowelRec(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this the three @SubscribeEvent methods never run, and no block, item or model is
		// registered.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called during the event, not when it was added, and in list order; one
		// that throws stops the whole registration. An empty list registers an empty array.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Works the same way as the block registration, on the item list.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements first, in list order, then the proxy.
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	/**
	 * One part of the mod; its constructor adds its blocks and items to the mod's lists.
	 */
	public static class ModElement {
		public ModElement(compressedpickaxe instance) {
		}

		/**
		 * These do nothing by default, so an element overrides only the phases it needs.
		 */
		public void init(FMLInitializationEvent event) {
		}

		/**
		 * Client-only, like the mod's registerModels, which is the one caller in this code.
		 */
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
