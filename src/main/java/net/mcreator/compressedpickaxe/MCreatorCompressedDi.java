/*
 * Creates a pickaxe item on a high-tier custom material. Like the other tools, the item is built
 * inside a lambda added to the mod's item list and is created later. Forge then injects it into
 * the static field, which the client model hook uses to bind the inventory model.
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

public class MCreatorCompressedDi extends compressedpickaxe.ModElement {
	/**
	 * Forge fills this with the registered compresseddi item; null before that.
	 */
	@GameRegistry.ObjectHolder("compressedpickaxe:compresseddi")
	public static final Item item = null;
	public MCreatorCompressedDi(compressedpickaxe instance) {
		super(instance);
		// Material arguments in order: harvest level 3, durability 14058, efficiency 8.0, attack
		// bonus 6.0, enchantability 5.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COMPRESSEDDI", 3, 14058, 8.0F, 6.0F, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key set is returned, so the level 3 stored here is never read; the
				// result is {"pickaxe"}.
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("compresseddi").setRegistryName("compresseddi").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Binds metadata 0 to the inventory model and needs the injected item.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("compressedpickaxe:compresseddi", "inventory"));
	}
}
