/*
 * Defines the stackable Fire Opal item and registers it, plus its inventory model on the client.
 * The constructor queues an ItemCustom supplier. Once Forge has filled the item holder after
 * registration, registerModels binds that item to test:fireopal.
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

public class MCreatorFireOpal extends test.ModElement {
	/**
	 * Stays null until the item registered as test:fireopal exists; read it only afterwards.
	 */
	@GameRegistry.ObjectHolder("test:fireopal")
	public static final Item item = null;

	public MCreatorFireOpal(test instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("test:fireopal", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("fireopal");
			// The registry name under the test domain is the id the holder above waits for.
			setRegistryName("fireopal");
			// Needs MCreatorMineralMore.tab to exist whenever the supplier runs.
			func_77637_a(MCreatorMineralMore.tab);
		}

		/**
		 * Each override returns a fixed value, 0, 0 and 1F, whatever the stack or state.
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
