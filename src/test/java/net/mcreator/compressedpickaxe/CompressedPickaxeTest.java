/*
 * JUnit tests that load the mod on a client or a dedicated server through Start.load, then check
 * the registries, the model bindings and the JSON and PNG assets behind them, the blocks' and
 * tools' properties, the smelting recipe and the advancement grant. assertRegistered is the shared
 * first step of the two side tests, and the other tests load a server directly. Start.load fills
 * the static maps read here (Start.BLOCKS, Start.ITEMS, ModelLoader.MODELS,
 * GameRegistry.SMELTING), so every test calls it before reading them.
 */
package net.mcreator.compressedpickaxe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Start;

/**
 * Loads the mod through the stand-in's start, as Forge would, and checks what the game gets.
 */
class CompressedPickaxeTest {
	/**
	 * The five blocks plus the 22 tools give the 27 items, since each block also has an item form.
	 */
	static final List<String> BLOCKS = list("compcobblestone compdirt compgravel compsand compstone");
	static final List<String> TOOLS = list("compresseddi compressedir compressedst compressedwdpick docompdipick docompirpick"
			+ " compwdshowel compresseddishowel compressedirshowel compressedstshowel docompdishowel docompirshowel docompstshowel"
			+ " compresseddihoe compressedirhoe compressedsthoe compressedwdhoe docompdihoe docompirhoe docompsthoe cobblestsword dirtsword");

	/**
	 * Splits on single spaces, so a double space would yield an empty name.
	 */
	static List<String> list(String names) {
		return Stream.of(names.split(" ")).collect(Collectors.toList());
	}

	/**
	 * Null where nothing is registered under that name, which the assertNotNull calls then report
	 * with the name.
	 */
	static Item item(String name) {
		return Start.ITEMS.get("compressedpickaxe:" + name);
	}

	/** The registries hold the five blocks and 27 items under their names, and every holder is filled. */
	static compressedpickaxe assertRegistered(Side side) throws Exception {
		compressedpickaxe mod = (compressedpickaxe) Start.load(side);
		// Set equality, so an extra or a missing block fails; items are checked by count and by
		// the presence of each expected name, which together also rule out extra items.
		assertEquals(BLOCKS.stream().map(name -> "compressedpickaxe:" + name).collect(Collectors.toSet()), Start.BLOCKS.keySet());
		assertEquals(27, Start.ITEMS.size());
		Stream.concat(BLOCKS.stream(), TOOLS.stream()).forEach(name -> assertNotNull(item(name), name));
		// getFields sees only public fields, and field.get(null) requires each annotated one to be
		// static; every such field must hold the very object registered under the annotation's
		// name.
		for (compressedpickaxe.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// A field typed Block is looked up among the blocks; a field of any other type is
				// looked up among the items.
				if (holder != null)
					assertSame((field.getType() == Block.class ? Start.BLOCKS : Start.ITEMS).get(holder.value()), field.get(null), holder.value());
			}
		return mod;
	}

	@Test
	void loadsOnAClientWithEveryElementAndItsInventoryModels() throws Exception {
		compressedpickaxe mod = assertRegistered(Side.CLIENT);
		assertSame(ClientProxycompressedpickaxe.class, compressedpickaxe.proxy.getClass());
		// Exactly one domain, the mod's, must be registered with the OBJ loader on the client; the
		// server test expects none.
		assertEquals(Collections.singleton("compressedpickaxe"), OBJLoader.INSTANCE.domains);
		// One model per item, bound at metadata 0 to the item's own name with the inventory
		// variant. For example, compressedpickaxe:dirtsword#inventory is then read as the model
		// compressedpickaxe:item/dirtsword.
		assertEquals(27, ModelLoader.MODELS.size());
		Start.ITEMS.forEach((name, item) -> assertEquals(name + "#inventory", ModelLoader.MODELS.get(item).get(0).toString()));
		// The game loads each bound model, and each block's blockstate with the model that it names, from the mod's jar.
		for (Map<Integer, ModelResourceLocation> models : ModelLoader.MODELS.values())
			assertModel(new ResourceLocation(models.get(0).toString().replace(":", ":item/").replace("#inventory", "")));
		// A block's model is named by variants.normal.model in its blockstate; a value a:b is read
		// as the model a:block/b.
		for (String name : BLOCKS)
			assertModel(new ResourceLocation(json("blockstates/", new ResourceLocation("compressedpickaxe:" + name)).getAsJsonObject("variants")
					.getAsJsonObject("normal").get("model").getAsString().replace(":", ":block/")));

		// Lists the compiled classes beside compressedpickaxe.class, which needs them in a
		// directory: a location inside a jar has no default file system for Paths.get.
		Path folder = Paths.get(compressedpickaxe.class.getResource("compressedpickaxe.class").toURI()).getParent();
		Set<Class<?>> elements;
		try (Stream<Path> files = Files.list(folder)) {
			// Files containing $ are nested classes such as compressedpickaxe$ModElement and are
			// dropped. Every other file is loaded by name once .class is stripped, so a file that
			// is not a class makes loadClass throw.
			elements = files.map(file -> file.getFileName().toString()).filter(file -> !file.contains("$"))
					.map(file -> loadClass("net.mcreator.compressedpickaxe." + file.replace(".class", "")))
					.filter(type -> compressedpickaxe.ModElement.class.isAssignableFrom(type) && type != compressedpickaxe.ModElement.class)
					.collect(Collectors.toSet());
		}
		// The set comparison that follows also fails if an element class is left out of the mod's
		// constructor, or if an element in the list has a class outside this folder.
		assertEquals(70, elements.size());
		assertEquals(elements, mod.elements.stream().map(Object::getClass).collect(Collectors.toSet()));
	}

	/** assets/<domain>/<folder><path>.json among the mod's resources. */
	static JsonObject json(String folder, ResourceLocation name) {
		// Example: folder "models/" with compressedpickaxe:item/dirtsword reads
		// /assets/compressedpickaxe/models/item/dirtsword.json; the leading slash makes the path
		// absolute on the classpath instead of relative to the package.
		InputStream in = compressedpickaxe.class.getResourceAsStream("/assets/" + name.domain + "/" + folder + name.path + ".json");
		assertNotNull(in, folder + name);
		// The file must hold a JSON object; an array or a bare value throws.
		return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}

	/** The model is there, and so is each texture of the mod, a PNG, that it or its parent names; the game's own are not. */
	static void assertModel(ResourceLocation model) throws IOException {
		JsonObject json = json("models/", model);
		// Each texture value must be a string. A texture name without a domain falls into
		// minecraft and is not checked.
		if (json.has("textures"))
			for (JsonElement texture : json.getAsJsonObject("textures").asMap().values()) {
				ResourceLocation name = new ResourceLocation(texture.getAsString());
				URL png = compressedpickaxe.class.getResource("/assets/" + name.domain + "/textures/" + name.path + ".png");
				// ImageIO.read returns null for data it cannot decode, so both a missing file and
				// an unreadable one fail with the model and texture named.
				if (name.domain.equals("compressedpickaxe"))
					assertNotNull(png == null ? null : ImageIO.read(png), model + " " + name);
			}
		// Only a parent in the mod's domain is followed, recursively, so a chain ends at the first
		// game model or at a model with no parent.
		ResourceLocation parent = json.has("parent") ? new ResourceLocation(json.get("parent").getAsString()) : null;
		if (parent != null && parent.domain.equals("compressedpickaxe"))
			assertModel(parent);
	}

	static Class<?> loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Wrapped unchecked so that the method can be used inside the stream's map step.
			throw new IllegalStateException(e);
		}
	}

	@Test
	void loadsOnADedicatedServerWithoutModels() throws Exception {
		assertRegistered(Side.SERVER);
		assertSame(CommonProxycompressedpickaxe.class, compressedpickaxe.proxy.getClass());
		// Nothing binds models on a dedicated server, because registerModels is client-only.
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	void compressedBlocksHaveTheirMaterialSoundToolAndItemForm() throws Exception {
		Start.load(Side.SERVER);
		// Each row holds the name, material, sound, harvest tool, harvest level and whether the
		// block falls; only sand and gravel fall.
		Object[][] blocks = {
				{"compcobblestone", Material.field_151576_e, SoundType.field_185851_d, "pickaxe", 1, false},
				{"compstone", Material.field_151576_e, SoundType.field_185851_d, "pickaxe", 1, false},
				{"compdirt", Material.field_151578_c, SoundType.field_185849_b, "shovel", 0, false},
				{"compsand", Material.field_151595_p, SoundType.field_185855_h, "shovel", 0, true},
				{"compgravel", Material.field_151595_p, SoundType.field_185855_h, "shovel", 0, true}};
		for (Object[] expected : blocks) {
			String name = (String) expected[0];
			Block block = Start.BLOCKS.get("compressedpickaxe:" + name);
			assertSame(expected[1], block.material, name);
			assertSame(expected[2], block.soundType, name);
			assertEquals(expected[3], block.harvestTool, name);
			assertEquals(expected[4], block.harvestLevel, name);
			assertEquals(expected[5], block instanceof BlockFalling, name);
			// All five blocks share hardness 2 and resistance 10, compared as stored.
			assertEquals(2.0F, block.hardness, name);
			assertEquals(10.0F, block.resistance, name);
			assertSame(CreativeTabs.field_78030_b, block.creativeTab, name);
			// Called with null for every argument, so each block must refuse silk touch without
			// looking at the world, position, state or player.
			assertFalse(block.canSilkHarvest(null, null, null, null), name);
			// The item form must wrap this exact block, and the block-to-item lookup must return
			// that same item, so the link holds both ways.
			assertSame(block, ((ItemBlock) item(name)).block, name);
			assertSame(item(name), Item.func_150898_a(block), name);
		}
	}

	@Test
	void compressedToolsAreMadeOfTheirOwnMaterial() throws Exception {
		Start.load(Side.SERVER);
		// name, tool class (the one the blocks name in setHarvestLevel), harvest level, uses, efficiency, damage, enchantability
		String[] tools = {"compresseddi pickaxe 3 14058 8 6 5", "compressedir pickaxe 2 2259 6 5 5", "compressedst pickaxe 1 1188 4 4 5",
				"compressedwdpick pickaxe 0 540 2 2 5", "docompdipick pickaxe 3 60000 8 6 5", "docompirpick pickaxe 2 20331 6 5 5",
				"compwdshowel shovel 0 540 2 2 5", "compresseddishowel shovel 3 14058 8 5 5", "compressedirshowel shovel 2 2259 6 5 5",
				"compressedstshowel shovel 1 1188 4 5 5", "docompdishowel shovel 3 14058 8 5 5", "docompirshowel shovel 2 20331 6 5 5",
				"docompstshowel shovel 1 10692 4 5 5", "compresseddihoe hoe 3 14058 8 6 5", "compressedirhoe hoe 3 2259 8 6 5",
				"compressedsthoe hoe 3 1188 8 6 5", "compressedwdhoe hoe 3 540 8 6 5", "docompdihoe hoe 3 14058 8 6 5",
				"docompirhoe hoe 3 20331 8 6 5", "docompsthoe hoe 3 10692 8 6 5", "cobblestsword sword 0 190 4 6 2",
				"dirtsword sword 0 45 4 2 5"};
		HashMap<String, Class<?>> types = new HashMap<>();
		types.put("pickaxe", ItemPickaxe.class);
		types.put("shovel", ItemSpade.class);
		types.put("hoe", ItemHoe.class);
		types.put("sword", ItemSword.class);
		// Only the counts are compared, 22 each; the names the test checks come from the rows
		// themselves.
		assertEquals(TOOLS.size(), tools.length);
		for (String row : tools) {
			String[] expected = row.split(" ");
			Item tool = item(expected[0]);
			// The tool class picks the expected item type through the map; for example, "hoe"
			// requires an ItemHoe.
			assertTrue(types.get(expected[1]).isInstance(tool), row);
			assertEquals(Collections.singleton(expected[1]), tool.getToolClasses(null), row);
			// getField searches the item's class and its superclasses for a public field named
			// material, and throws if there is none.
			Item.ToolMaterial material = (Item.ToolMaterial) tool.getClass().getField("material").get(tool);
			// Rebuilds the row from the material and compares whole strings, so a failure shows
			// both rows. Efficiency and damage are cut to int, so 8.5 would pass as 8. Example:
			// compresseddi needs harvest level 3, 14058 uses, efficiency 8, damage 6 and
			// enchantability 5.
			assertEquals(row, String.join(" ", expected[0], expected[1], "" + material.harvestLevel, "" + material.maxUses,
					"" + (int) material.efficiency, "" + (int) material.damage, "" + material.enchantability));
			// Swords belong in one creative tab and every other tool in another.
			assertSame(expected[1].equals("sword") ? CreativeTabs.field_78037_j : CreativeTabs.field_78040_i, tool.creativeTab, row);
		}
	}

	@Test
	void compressedCobblestoneSmeltsIntoCompressedStone() throws Exception {
		Start.load(Side.SERVER);
		// The recipe is keyed by the item form of compressed cobblestone and must give exactly one
		// compressed stone.
		ItemStack result = GameRegistry.SMELTING.get(item("compcobblestone"));
		assertSame(item("compstone"), result.item);
		assertEquals(1, result.count);
		assertEquals(4.0F, GameRegistry.SMELTING_EXPERIENCE.get(item("compcobblestone")));
		// Exactly one smelting recipe may exist in the mod.
		assertEquals(1, GameRegistry.SMELTING.size());
	}

	@Test
	void craftingTheFourPickaxesGrantsTheAdvancementToAServerPlayerOnly() throws Exception {
		Start.load(Side.SERVER);
		MinecraftServer server = new MinecraftServer();
		// Read from the advancement JSON under assets/compressedpickaxe/advancements.
		Advancement advancement = server.func_191949_aK().func_192778_a(new ResourceLocation("compressedpickaxe:craftstpick"));
		// Each of these four pickaxes alone must complete the advancement for a new player, and
		// crafting it a second time must leave it complete.
		for (String name : list("compressedwdpick compressedst docompirpick docompdipick")) {
			EntityPlayerMP player = new EntityPlayerMP(server);
			// Called with a null stack and a null world, so the grant may use only the player.
			item(name).func_77622_d(null, null, player);
			assertTrue(player.func_192039_O().func_192747_a(advancement).func_192105_a(), name);
			item(name).func_77622_d(null, null, player);
			assertTrue(player.func_192039_O().func_192747_a(advancement).func_192105_a(), name);
		}
		EntityPlayerMP other = new EntityPlayerMP(server);
		// Crafting compresseddi must not grant it, so the grant is tied to the four pickaxes
		// above.
		item("compresseddi").func_77622_d(null, null, other);
		assertFalse(other.func_192039_O().func_192747_a(advancement).func_192105_a());

		// A client-side player and an empty dependency map must both pass without an exception;
		// the procedure then only logs.
		item("compressedst").func_77622_d(null, null, new EntityPlayer());
		MCreatorAchievCraftStPick.executeProcedure(new HashMap<>());
	}
}
