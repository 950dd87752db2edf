/*
 * Defines the Hessonite storage block, its item form and its client inventory model. The
 * constructor queues a BlockCustom supplier and an ItemBlock supplier. The ItemBlock supplier
 * reads the block holder, so it depends on blocks having been registered first.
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

public class MCreatorHessoniteBlock extends test.ModElement {
	/**
	 * Null until Forge injects the block registered as test:hessoniteblock.
	 */
	@GameRegistry.ObjectHolder("test:hessoniteblock")
	public static final Block block = null;

	public MCreatorHessoniteBlock(test instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// If this ran before block registration, block would be null and getRegistryName would
		// throw a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Gets the block's item form at model time instead of storing an item field.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("test:hessoniteblock", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("hessoniteblock");
			func_149663_c("hessoniteblock");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 1 or higher to break it for drops.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			// Here the values are 2F and 10F, lower than the 12F the Elysium block takes first.
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorMineralMore.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Client-only; always returns SOLID.
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Every position answers true, so this block works as beacon base anywhere.
			return true;
		}

	}
}
