/*
 * Defines a hoe item on material DOCOMPIRHOE. The constructor queues a supplier that builds it,
 * Forge injects the registered item into the static field, and registerModels then binds that item
 * to its inventory model.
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

public class MCreatorDoCompIrHoe extends compressedpickaxe.ModElement {
    @GameRegistry.ObjectHolder("compressedpickaxe:docompirhoe")
    public static final Item item = null;
    public MCreatorDoCompIrHoe(compressedpickaxe instance) {
        super(instance);
        // Runs only when the supplier is called. The material has harvest level 3, 20331 uses,
        // efficiency 8, damage 6 and enchantability 5. The chain then passes "docompirhoe" to
        // func_77655_b and setRegistryName, and field_78040_i to func_77637_a.
        instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DOCOMPIRHOE", 3, 20331, 8f, 6f, 5)) {
                    public Set<String> getToolClasses(ItemStack stack) {
                        HashMap<String, Integer> ret = new HashMap<>();
                        ret.put("hoe", 3);
                        // The returned set holds only "hoe"; the level 3 stored beside it is not
                        // returned.
                        return ret.keySet();
                    }
                }.func_77655_b("docompirhoe").setRegistryName("docompirhoe")
                .func_77637_a(CreativeTabs.field_78040_i));
    }

    /**
     * Maps metadata 0 of item to the inventory variant of compressedpickaxe:docompirhoe.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client only. The item field must already hold the item registered as
        // "compressedpickaxe:docompirhoe".
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("compressedpickaxe:docompirhoe", "inventory"));
    }
}
