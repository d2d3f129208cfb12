/*
 * Defines a shovel item on ItemSpade and binds its inventory model. The constructor adds a
 * supplier to instance.items that builds the shovel when called. Forge later injects it into item
 * through the holder name compressedpickaxe:compressedstshowel. The client-only registerModels
 * maps metadata 0 of that item to the inventory variant.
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

public class MCreatorCompressedStShowel extends compressedpickaxe.ModElement {

	@GameRegistry.ObjectHolder("compressedpickaxe:compressedstshowel")
	public static final Item item = null;

	public MCreatorCompressedStShowel(compressedpickaxe instance) {
		super(instance);
		// Harvest level 1, 1188 uses, efficiency 4.0, damage 5.0, enchantability 5; the material
		// is created only when the supplier runs.
		instance.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COMPRESSEDSTSHOWEL", 1, 1188, 4.0f, 5.0f, 5)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						// The level 1 here equals the material's harvest level.
						ret.put("shovel", 1);
						// Callers see only the key "shovel"; the level 1 is dropped.
						return ret.keySet();
					}
				}.func_77655_b("compressedstshowel").setRegistryName("compressedstshowel")
						.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs item already injected; otherwise it is still null here.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("compressedpickaxe:compressedstshowel", "inventory"));
	}
}
