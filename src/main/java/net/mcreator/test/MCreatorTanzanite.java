/*
 * Registers a plain tanzanite item and binds its inventory model on the client. All of the item's
 * settings are applied in the ItemCustom constructor. registerModels reads the holder that Forge
 * fills once the supplier's item has been registered.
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

public class MCreatorTanzanite extends test.ModElement {
	@GameRegistry.ObjectHolder("test:tanzanite")
	public static final Item item = null;

	public MCreatorTanzanite(test instance) {
		super(instance);
		// The supplier defers construction, so ItemCustom and its read of MCreatorMineralMore.tab
		// run only when the instance invokes it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("test:tanzanite", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Assigned directly to the inherited field with the value 64, rather than through a
			// setter call like the settings around it.
			field_77777_bU = 64;
			func_77655_b("tanzanite");
			setRegistryName("tanzanite");
			func_77637_a(MCreatorMineralMore.tab);
		}

		/**
		 * Constant return values. The stack and state arguments in these overrides are never read.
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
