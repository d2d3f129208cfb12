/*
 * Defines a stone block and its item, set up exactly like the compressed cobblestone apart from
 * its names. The block lambda and the item lambda go into the mod's lists, and the item lambda
 * reads the injected static field, so it needs the block registered first. The smelting element
 * reads this block's field as its output.
 */
package net.mcreator.compressedpickaxe;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCompStone extends compressedpickaxe.ModElement {
	/**
	 * Injected by Forge after compressedpickaxe:compstone is registered; the smelting recipe reads
	 * it as its output.
	 */
	@GameRegistry.ObjectHolder("compressedpickaxe:compstone")
	public static final Block block = null;

	public MCreatorCompStone(compressedpickaxe instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences the static block, so block registration must come first.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Binds the block item's metadata 0 to the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("compressedpickaxe:compstone", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			// Must equal the holder annotation's path so injection succeeds.
			setRegistryName("compstone");
			func_149663_c("compstone");
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of harvest level 1 or above to drop.
			setHarvestLevel("pickaxe", 1);
			// Same numeric settings as the cobblestone variant.
			func_149711_c(2.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Opaque render layer; client-only.
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch gives no special drop.
			return false;
		}
	}

}
