/*
 * Defines a shovel item on material DOCOMPIRSHOWEL. The constructor queues a supplier that builds
 * it, Forge injects the registered item into the static field, and registerModels then binds that
 * item to its inventory model.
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

public class MCreatorDoCompIrShowel extends compressedpickaxe.ModElement {
    @GameRegistry.ObjectHolder("compressedpickaxe:docompirshowel")
    public static final Item item = null;
    public MCreatorDoCompIrShowel(compressedpickaxe instance) {
        super(instance);
        // Runs only when the supplier is called. The material has harvest level 2, 20331 uses,
        // efficiency 6, damage 5 and enchantability 5. The chain then passes "docompirshowel" to
        // func_77655_b and setRegistryName, and field_78040_i to func_77637_a.
        instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DOCOMPIRSHOWEL", 2, 20331, 6f, 5f, 5)) {
                    public Set<String> getToolClasses(ItemStack stack) {
                        HashMap<String, Integer> ret = new HashMap<>();
                        // Callers get only the "shovel" key. The level 2 is not returned.
                        ret.put("shovel", 2);
                        return ret.keySet();
                    }
                }.func_77655_b("docompirshowel").setRegistryName("docompirshowel")
                .func_77637_a(CreativeTabs.field_78040_i));
    }

    /**
     * Maps metadata 0 of item to the inventory variant of compressedpickaxe:docompirshowel.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client only. The item field stays null until the holder for
        // "compressedpickaxe:docompirshowel" is filled.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("compressedpickaxe:docompirshowel", "inventory"));
    }
}
