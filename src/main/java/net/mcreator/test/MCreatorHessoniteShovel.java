/*
 * Builds a shovel on a newly added tool material and registers it, plus its inventory model on the
 * client. The anonymous ItemSpade reports one tool class. In its func_77663_a override it first
 * runs the inherited behaviour, then passes the holding entity to a procedure when the hand check
 * matches.
 */
package net.mcreator.test;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHessoniteShovel extends test.ModElement {
	/**
	 * Null until Forge injects the item registered as test:hessoniteshovel.
	 */
	@GameRegistry.ObjectHolder("test:hessoniteshovel")
	public static final Item item = null;

	public MCreatorHessoniteShovel(test instance) {
		super(instance);
		// addToolMaterial takes harvest level 4, 10000 uses, efficiency 12, damage 3.5f and
		// enchantability 64; it runs inside the supplier, so the material appears only when the
		// supplier is called.
		instance.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("HESSONITESHOVEL", 4, 10000, 12, 3.5f, 64)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the shovel reports the single class "shovel".
				// The mapped 4 never leaves this method.
				HashMap ret = new HashMap();
				ret.put("shovel", 4);
				return ret.keySet();
			}
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The inherited update runs for every entity and slot before the hand check.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// run the tick procedure only while this stack is held in the main hand
				if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
					// Reached only for EntityLivingBase holders, since the instanceof test guards
					// the cast; the holder travels under the key entity.
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					MCreatorHessoniteShovelTick.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("hessoniteshovel").setRegistryName("hessoniteshovel")).func_77637_a(MCreatorMineralMore.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; binds metadata 0 of the shovel to its inventory model variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("test:hessoniteshovel", "inventory"));
	}
}
