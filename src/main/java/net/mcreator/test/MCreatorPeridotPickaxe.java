/*
 * Registers a peridot pickaxe whose inventory tick hands the holding entity to
 * MCreatorPeridotPickaxeToolInUseTick. EnumHelper adds the "PERIDOTPICKAXE" tool material inside
 * the supplier, so the material is created only when the supplier is invoked. The model binding
 * reads the item holder, which Forge fills after registration.
 */
package net.mcreator.test;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPeridotPickaxe extends test.ModElement {
	@GameRegistry.ObjectHolder("test:peridotpickaxe")
	public static final Item item = null;

	public MCreatorPeridotPickaxe(test instance) {
		super(instance);
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PERIDOTPICKAXE", 4, 10000, 12f, 3.5f, 64)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a fresh map on every call and returns its key set, so callers always get
				// a set holding just "pickaxe".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure runs only for a living entity whose func_184614_ca stack equals
				// the stack being ticked. Other entities and stacks stop after the super call.
				if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
					HashMap dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorPeridotPickaxeToolInUseTick.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("peridotpickaxe").setRegistryName("peridotpickaxe").func_77637_a(MCreatorMineralMore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("test:peridotpickaxe", "inventory"));
	}
}
