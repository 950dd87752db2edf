/*
 * Registers the pickaxe test:corundumpickaxe, an anonymous ItemPickaxe built on a tool material
 * added through EnumHelper. On each inventory tick it runs the base tick. Then, when the entity is
 * living and the stack from func_184614_ca equals the ticking stack, it puts the entity into a map
 * under the key entity and calls MCreatorCorundumPickaxeToolInUseTick.executeProcedure.
 * registerModels maps the injected item to its inventory model on the client.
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

public class MCreatorCorundumPickaxe extends test.ModElement {

	@GameRegistry.ObjectHolder("test:corundumpickaxe")
	public static final Item item = null;

	public MCreatorCorundumPickaxe(test instance) {
		super(instance);
		// Tool material arguments in order: harvest level 4, 14000 uses, efficiency 15, damage 4,
		// enchantability 64.
		instance.items.add(() -> (new ItemPickaxe(
				EnumHelper.addToolMaterial("CORUNDUMPICKAXE", 4, 14000,
						15f, 4f, 64)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				// Only the key set is returned, so level 4 never leaves this method; callers see
				// just {pickaxe}.
				ret.put("pickaxe", 4);
				return ret.keySet();
			}

			@Override public void func_77663_a(ItemStack itemstack, World
					world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// This is the only held-stack test; the procedure itself checks no item.
				if (entity instanceof EntityLivingBase && ((EntityLivingBase)
						entity).func_184614_ca().equals(itemstack)) {
					{
						java.util.HashMap
								dependencies = new java.util.HashMap<>();
						dependencies.put("entity", entity);
						MCreatorCorundumPickaxeToolInUseTick.executeProcedure
								(dependencies);
					}

				}

			}

		}.func_77655_b("corundumpickaxe")
				.setRegistryName("corundumpickaxe").func_77637_a(MCreatorMineralMore.tab)));
	}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(
			ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("test:corundumpickaxe", "inventory"));
	}

}
