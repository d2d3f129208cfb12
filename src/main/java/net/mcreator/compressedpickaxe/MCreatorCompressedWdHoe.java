/*
 * Defines a hoe item and its inventory model. The constructor queues a supplier on instance.items
 * that builds the hoe on demand. Forge fills item from the holder name
 * compressedpickaxe:compressedwdhoe. registerModels runs only on the client and binds metadata 0
 * of that item to the model.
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

public class MCreatorCompressedWdHoe extends compressedpickaxe.ModElement {

	@GameRegistry.ObjectHolder("compressedpickaxe:compressedwdhoe")
	public static final Item item = null;

	public MCreatorCompressedWdHoe(compressedpickaxe instance) {
		super(instance);
		// Harvest level 3, 540 uses, efficiency 8.0, damage 6.0, enchantability 5.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("COMPRESSEDWDHOE", 3, 540, 8.0f, 6.0f, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call makes a fresh map, and only the key "hoe" is handed back.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("compressedwdhoe").setRegistryName("compressedwdhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// A mismatched holder name leaves item null when the model is bound.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("compressedpickaxe:compressedwdhoe", "inventory"));
	}
}
