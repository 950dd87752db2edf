/*
 * Defines the "maxixeblock" block and its ItemBlock as queued suppliers; Forge injects the
 * registered block into block, which both the item and its inventory model reuse.
 */
package net.mcreator.test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMaxixeBlock extends test.ModElement {
	/**
	 * Null until Forge injects the registered "test:maxixeblock".
	 */
	@GameRegistry.ObjectHolder("test:maxixeblock")
	public static final Block block = null;
	public MCreatorMaxixeBlock(test instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block, so this supplier only works after blocks are registered and injected; Forge
		// registers blocks first. Reusing the block's registry name keeps both under one name.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the ItemBlock above being registered, or no item is found for block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("test:maxixeblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("maxixeblock");
			func_149663_c("maxixeblock");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: needs a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(6f);
			func_149752_b(35f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMineralMore.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * True at every position, so this block can form part of a beacon base.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
