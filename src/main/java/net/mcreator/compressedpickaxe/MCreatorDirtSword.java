/*
 * Defines a sword item: the constructor queues a supplier that builds it, Forge fills the static
 * item field from compressedpickaxe:dirtsword, and registerModels binds that item to its inventory
 * model.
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

public class MCreatorDirtSword extends compressedpickaxe.ModElement {
    @GameRegistry.ObjectHolder("compressedpickaxe:dirtsword")
    public static final Item item = null;
    public MCreatorDirtSword(compressedpickaxe instance) {
        super(instance);
        // The sword is built only when the supplier runs. Material DIRTSWORD has harvest level 0,
        // 45 uses, efficiency 4, damage 2 and enchantability 5. The chain then passes "dirtsword"
        // to func_77655_b and setRegistryName, and CreativeTabs.field_78037_j to func_77637_a.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DIRTSWORD", 0, 45, 4f, 2f, 5)) {
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("sword", 0);
                // Returns a one-key set, "sword"; the level 0 stored in the map is dropped.
                return ret.keySet();
            }
        }.func_77655_b("dirtsword").setRegistryName("dirtsword")
                .func_77637_a(CreativeTabs.field_78037_j));
    }

    /**
     * Maps metadata 0 of item to the inventory variant of compressedpickaxe:dirtsword.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client only. The item field must already hold the item injected for
        // "compressedpickaxe:dirtsword".
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("compressedpickaxe:dirtsword", "inventory"));
    }
}
