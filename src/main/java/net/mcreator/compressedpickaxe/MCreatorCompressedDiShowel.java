/*
 * Defines a shovel item built on ItemSpade and binds its inventory model. The constructor adds a
 * supplier to instance.items that creates the shovel when invoked. Forge later fills item through
 * the holder name compressedpickaxe:compresseddishowel. The client-only registerModels then maps
 * metadata 0 of that item to the inventory variant of the same location.
 */
package net.mcreator.compressedpickaxe;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCompressedDiShowel extends compressedpickaxe.ModElement {

	@GameRegistry.ObjectHolder("compressedpickaxe:compresseddishowel")
	public static final Item item = null;

	public MCreatorCompressedDiShowel(compressedpickaxe instance) {
		super(instance);
		// Harvest level 3, 14058 uses, efficiency 8.0, damage 5.0, enchantability 5; the material
		// is created only when the supplier runs.
		instance.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COMPRESSEDDISHOWEL", 3, 14058, 8.0f, 5.0f, 5)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						// The level 3 here equals the material's harvest level.
						ret.put("shovel", 3);
						// Callers see only the key "shovel"; the level 3 in the map is dropped.
						return ret.keySet();
					}
				}.func_77655_b("compresseddishowel").setRegistryName("compresseddishowel")
						.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on item being injected before this runs; otherwise it is still null.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("compressedpickaxe:compresseddishowel", "inventory"));
	}
}
