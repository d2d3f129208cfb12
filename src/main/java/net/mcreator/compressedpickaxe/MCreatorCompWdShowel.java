/*
 * Creates a shovel item on its own tool material, built in the same way as the sword. A lambda is
 * queued in the mod's item list, so the item is built later. After registration Forge fills the
 * static holder field, which the client-side model hook reads to bind the inventory model.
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

public class MCreatorCompWdShowel extends compressedpickaxe.ModElement {
	/**
	 * Null until Forge injects the registered item of this name.
	 */
	@GameRegistry.ObjectHolder("compressedpickaxe:compwdshowel")
	public static final Item item = null;
	public MCreatorCompWdShowel(compressedpickaxe instance) {
		super(instance);
		// Material arguments in order: harvest level 0, durability 540, efficiency 2.0, attack
		// bonus 2.0, enchantability 5.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COMPWDSHOWEL", 0, 540, 2.0F, 2.0F, 5)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 0 is unused here; the tool classes
				// are just {"shovel"}.
				HashMap ret = new HashMap();
				ret.put("shovel", 0);
				return ret.keySet();
			}
		}.func_77655_b("compwdshowel").setRegistryName("compwdshowel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Passes the injected item; if called before injection, the item is null.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("compressedpickaxe:compwdshowel", "inventory"));
	}
}
