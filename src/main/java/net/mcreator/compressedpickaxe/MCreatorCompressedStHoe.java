/*
 * Defines a hoe item and its inventory model. The constructor adds a supplier to instance.items
 * that creates the hoe when invoked. Forge sets item from the holder name
 * compressedpickaxe:compressedsthoe. The client-only registerModels then binds metadata 0 of that
 * item to its inventory model.
 */
package net.mcreator.compressedpickaxe;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCompressedStHoe extends compressedpickaxe.ModElement {

	@GameRegistry.ObjectHolder("compressedpickaxe:compressedsthoe")
	public static final Item item = null;

	public MCreatorCompressedStHoe(compressedpickaxe instance) {
		super(instance);
		// Harvest level 3, 1188 uses, efficiency 8.0, damage 6.0, enchantability 5.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("COMPRESSEDSTHOE", 3, 1188, 8.0f, 6.0f, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map each call; only its key set, holding "hoe", is returned.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("compressedsthoe").setRegistryName("compressedsthoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// A mismatched holder name leaves item null when the model is bound.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("compressedpickaxe:compressedsthoe", "inventory"));
	}
}
