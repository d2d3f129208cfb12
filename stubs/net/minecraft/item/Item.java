// Stand-in for Minecraft 1.12.2, which no registry here serves: not the game's code.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import standin.Start;

public class Item {
	/** The ItemBlock registered for each block; the item registry fills it. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	public String unlocalizedName;
	public CreativeTabs creativeTab;
	private ResourceLocation registryName;

	public static Item func_150898_a(Block block) {
		// Null for an unregistered block here; the game returns the air item.
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public Item setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(Start.activeModId + ":" + name));
	}

	public Item setRegistryName(ResourceLocation name) {
		registryName = name;
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		// Always empty here; Forge returns the tool classes set through setHarvestLevel.
		return Collections.emptySet();
	}

	/** Called when a player crafts the item. */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	/**
	 * A plain class here; the game's ToolMaterial is an enum.
	 */
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
