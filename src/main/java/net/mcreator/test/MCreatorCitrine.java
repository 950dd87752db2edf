/*
 * Defines a stackable item registered as test:citrine. The constructor queues a factory for
 * ItemCustom, Forge injects the registered item into the ObjectHolder field, and registerModels
 * uses that field to bind the inventory model on the client. The holder key, the registry name set
 * in ItemCustom and the model location must all agree, or the field stays null and the model
 * lookup fails.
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

public class MCreatorCitrine extends
		test.ModElement {

	/**
	 * Null until Forge injects it after item registration, so read it only after that point.
	 */
	@GameRegistry.ObjectHolder("test:citrine") public static final Item
			item = null;

	public MCreatorCitrine(test instance) {
		super(instance);
		instance.items.add(() -> new
											   ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(
			ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("test:citrine", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("citrine");
			setRegistryName("citrine");
			func_77637_a(MCreatorMineralMore.tab);
		}

		/**
		 * Fixed return values, independent of any stack or state, here and in the two overrides
		 * below.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack,
												 IBlockState state) {
			return 1F;
		}

	}

}
