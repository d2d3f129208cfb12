/*
 * Defines a pickaxe item on material DOCOMPDIPICK. Its func_77622_d override first runs the base
 * behaviour, then hands the player to MCreatorAchievCraftStPick.executeProcedure inside a map. The
 * constructor only queues a supplier that builds the item. Forge fills the static field from
 * compressedpickaxe:docompdipick, and registerModels uses that field.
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

public class MCreatorDoCompDiPick extends compressedpickaxe.ModElement {
    @GameRegistry.ObjectHolder("compressedpickaxe:docompdipick")
    public static final Item item = null;
    public MCreatorDoCompDiPick(compressedpickaxe instance) {
        super(instance);
        // Nothing is built until the supplier runs. The material has harvest level 3, 60000 uses,
        // efficiency 8, damage 6 and enchantability 5.
        instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DOCOMPDIPICK", 3, 60000, 8f, 6f, 5)) {
                    public Set<String> getToolClasses(ItemStack stack) {
                        HashMap<String, Integer> ret = new HashMap<>();
                        ret.put("pickaxe", 3);
                        // Returns only "pickaxe"; the level 3 in the map is dropped.
                        return ret.keySet();
                    }

                    @Override
                    public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
                        // Keeps the base class behaviour and runs it before the procedure.
                        super.func_77622_d(itemstack, world, entity);
                        {
                            HashMap<String, Object> dependencies = new HashMap<>();
                            // Each call builds a fresh map, and the procedure receives the player
                            // under the key "entity".
                            dependencies.put("entity", entity);
                            MCreatorAchievCraftStPick.executeProcedure(dependencies);
                        }
                    }
                }.func_77655_b("docompdipick").setRegistryName("docompdipick")
                .func_77637_a(CreativeTabs.field_78040_i));
    }

    /**
     * Maps metadata 0 of item to the inventory variant.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client only. The item field must already be injected from
        // "compressedpickaxe:docompdipick".
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("compressedpickaxe:docompdipick", "inventory"));
    }
}
