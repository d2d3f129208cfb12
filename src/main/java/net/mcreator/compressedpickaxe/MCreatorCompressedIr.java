/*
 * Defines a pickaxe item and its inventory model. The constructor queues a supplier on
 * instance.items, which builds the pickaxe on demand. Forge injects the registered result into
 * item under the holder name compressedpickaxe:compressedir. On the client only, registerModels
 * binds metadata 0 of that item to the model.
 */
package net.mcreator.compressedpickaxe;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCompressedIr extends compressedpickaxe.ModElement {

	/**
	 * Forge fills this with the item registered as compressedir; it stays null until then.
	 */
	@GameRegistry.ObjectHolder("compressedpickaxe:compressedir")
	public static final Item item = null;

	public MCreatorCompressedIr(compressedpickaxe instance) {
		super(instance);
		// Harvest level 2, 2259 uses, efficiency 6.0, damage 5.0, enchantability 5.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COMPRESSEDIR", 2, 2259, 6.0f, 5.0f, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// The level 2 equals the material's harvest level, yet callers get only the key
				// "pickaxe" from the returned key set.
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("compressedir").setRegistryName("compressedir").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// A mismatched holder name leaves item null when the model is bound.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("compressedpickaxe:compressedir", "inventory"));
	}
}
