/*
 * Defines a shovel item on material DOCOMPSTSHOWEL. The constructor queues a supplier that builds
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

public class MCreatorDoCompStShowel extends compressedpickaxe.ModElement {
    @GameRegistry.ObjectHolder("compressedpickaxe:docompstshowel")
    public static final Item item = null;
    public MCreatorDoCompStShowel(compressedpickaxe instance) {
        super(instance);
        // Runs only when the supplier is called. The material has harvest level 1, 10692 uses,
        // efficiency 4, damage 5 and enchantability 5. The chain then passes "docompstshowel" to
        // func_77655_b and setRegistryName, and field_78040_i to func_77637_a.
        instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DOCOMPSTSHOWEL", 1, 10692, 4f, 5f, 5)) {
                    public Set<String> getToolClasses(ItemStack stack) {
                        HashMap<String, Integer> ret = new HashMap<>();
                        // Only the "shovel" key is returned. The level 1 never reaches callers.
                        ret.put("shovel", 1);
                        return ret.keySet();
                    }
                }.func_77655_b("docompstshowel").setRegistryName("docompstshowel")
                .func_77637_a(CreativeTabs.field_78040_i));
    }

    /**
     * Maps metadata 0 of item to the inventory variant of compressedpickaxe:docompstshowel.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client only. The item field is null until the holder for
        // "compressedpickaxe:docompstshowel" is filled.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("compressedpickaxe:docompstshowel", "inventory"));
    }
}
