package net.mcreator.test;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMaxixeAxe extends test.ModElement {
	/**
	 * Forge fills this with the item registered as "test:maxixeaxe"; it is null until then.
	 */
	@GameRegistry.ObjectHolder("test:maxixeaxe")
	public static final Item item = null;

	public MCreatorMaxixeAxe(test instance) {
		super(instance);
		// Tool material: harvest level 4, 10000 uses, efficiency 12, damage bonus 3.5 and
		// enchantability 64; the axe adds 8 attack damage at attack speed -3.
		instance.items.add(() -> (new ItemAxe(EnumHelper.addToolMaterial("MAXIXEAXE", 4, 10000, 12f, 3.5f, 64), 8f, -3f) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("axe", 4);
				return ret.keySet();
			}
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// run the tick procedure only while this stack is held in the main hand
				if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					MCreatorMaxixeAxeTick.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("maxixeaxe").setRegistryName("maxixeaxe")).func_77637_a(MCreatorMineralMore.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("test:maxixeaxe", "inventory"));
	}
}
