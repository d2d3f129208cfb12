/*
 * Defines a pickaxe item whose func_77622_d hook first runs the inherited behaviour. It then
 * passes the player to MCreatorAchievCraftStPick.executeProcedure under the key "entity". The
 * constructor queues a supplier on instance.items that builds the pickaxe when called. Forge
 * injects the registered item into item by holder name, and registerModels uses that field on the
 * client to bind the inventory model.
 */
package net.mcreator.compressedpickaxe;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCompressedSt extends compressedpickaxe.ModElement {

	@GameRegistry.ObjectHolder("compressedpickaxe:compressedst")
	public static final Item item = null;

	public MCreatorCompressedSt(compressedpickaxe instance) {
		super(instance);
		// Harvest level 1, 1188 uses, efficiency 4.0, damage 4.0, enchantability 5; the map below
		// repeats the level 1.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COMPRESSEDST", 1, 1188, 4.0f, 4.0f, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// Super runs first, so the inherited behaviour happens before the procedure is
				// triggered.
				super.func_77622_d(itemstack, world, entity);
				{
					// A new map each call holds the procedure's inputs; "entity" is its only
					// entry.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorAchievCraftStPick.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("compressedst").setRegistryName("compressedst").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Requires item already injected; a mismatched holder name leaves it null.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("compressedpickaxe:compressedst", "inventory"));
	}
}
