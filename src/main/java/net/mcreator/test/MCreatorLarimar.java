/*
 * Defines the "larimar" item: the constructor queues a supplier that builds ItemCustom, Forge
 * injects the registered instance into item, and registerModels binds its inventory model.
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

public class MCreatorLarimar extends test.ModElement {
	/**
	 * Null in source; Forge fills it once "test:larimar" is registered, so any read before then
	 * sees null.
	 */
	@GameRegistry.ObjectHolder("test:larimar")
	public static final Item item = null;
	public MCreatorLarimar(test instance) {
		super(instance);
		// Only a supplier is stored here; ItemCustom is built when that supplier is called, not
		// now.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs item already injected; metadata 0 maps to the "inventory" variant of
		// "test:larimar".
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("test:larimar", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("larimar");
			// Must stay "larimar" so the full name matches both the "test:larimar" holder and the
			// model location.
			setRegistryName("larimar");
			func_77637_a(MCreatorMineralMore.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
