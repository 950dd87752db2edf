/*
 * Defines the stackable Elysium ingot, the smelting output in MCreatorElyToIngot, and registers
 * it, plus its inventory model on the client. The constructor queues an ItemCustom supplier. After
 * item registration Forge fills the holder field, which both the recipe and registerModels read.
 */
package net.mcreator.test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorElysiumIngot extends test.ModElement {
	/**
	 * Null until Forge injects the object registered as test:elysiumingot.
	 */
	@GameRegistry.ObjectHolder("test:elysiumingot")
	public static final Item item = null;

	public MCreatorElysiumIngot(test instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("test:elysiumingot", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("elysiumingot");
			// Must keep matching the holder id, or item stays null for the recipe and the model
			// binding.
			setRegistryName("elysiumingot");
			func_77637_a(MCreatorMineralMore.tab);
		}

		/**
		 * Each of these overrides ignores its arguments and returns a constant: 0, 0 and 1F.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}
}
