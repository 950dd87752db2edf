/*
 * Defines the block test:corundumblock and its item form. The constructor queues a BlockCustom
 * factory plus an ItemBlock factory that wraps the injected block field under the same registry
 * name. registerModels binds that block's item to the inventory model, client side only.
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

public class MCreatorCorundumBlock extends
		test.ModElement {

	@GameRegistry.ObjectHolder("test:corundumblock") public static final Block block = null;

	public MCreatorCorundumBlock(test instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The block field is read only when this factory runs, so blocks must already be
		// registered; any earlier, ItemBlock would be built around null.
		instance.items.add(() -> new
												ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(
			ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a
				(block), 0,
				new ModelResourceLocation("test:corundumblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("corundumblock");
			func_149663_c("corundumblock");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest setting: pickaxe is the tool class, at harvest level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(6F);
			func_149752_b(32F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorMineralMore.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns true for every position, so the block can be a beacon base anywhere.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos
				pos, BlockPos beacon) {return true;}

	}

}
