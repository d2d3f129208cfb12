/*
 * Creates a sword item on its own tool material. The constructor adds a lambda to the mod's item
 * list rather than an item, so construction waits until that list is used. After registration
 * Forge fills the static holder field, and the client-only model hook uses that field to bind the
 * inventory model.
 */
package net.mcreator.compressedpickaxe;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCobbleStSword extends compressedpickaxe.ModElement {
	/**
	 * Filled by Forge with the registered item of this name; it stays null before then.
	 */
	@GameRegistry.ObjectHolder("compressedpickaxe:cobblestsword")
	public static final Item item = null;
	public MCreatorCobbleStSword(compressedpickaxe instance) {
		super(instance);
		// Material arguments in order: harvest level 0, durability 190, efficiency 4.0, attack
		// bonus 6.0, enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("COBBLESTSWORD", 0, 190, 4.0F, 6.0F, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the stored level 0 is never read here; the
				// result is just {"sword"}.
				HashMap ret = new HashMap();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("cobblestsword").setRegistryName("cobblestsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Binds metadata 0 to the inventory variant; item must already be injected, or a null item
		// is passed.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("compressedpickaxe:cobblestsword", "inventory"));
	}
}
