/*
 * Creates an Elysium armor material and registers one piece built from it, a helmet that hands its
 * wearer to a procedure on every armor tick. The constructor queues the helmet supplier, and
 * registerModels reads only the helmet holder to bind its inventory model on the client.
 */
package net.mcreator.test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorElysiumArmor extends test.ModElement {
	@GameRegistry.ObjectHolder("test:elysiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("test:elysiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("test:elysiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("test:elysiumarmorboots")
	public static final Item boots = null;

	public MCreatorElysiumArmor(test instance) {
		super(instance);
		// Arguments in order are the enum name, texture name test:elysiumarmor, durability 150,
		// four per-slot protection values, enchantability 9, no equip sound (null) and toughness
		// 2.8f.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ELYSIUMARMOR", "test:elysiumarmor", 150, new int[] { 2, 5, 6, 10 }, 9, null, 2.8f);
		// The lambda captures armorMaterial, so every helmet the supplier builds shares this one
		// material.
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The inherited tick runs first, then the procedure.
				super.onArmorTick(world, entity, itemstack);
				{
					// The procedure receives its input by key; the only entry is the wearing
					// player under entity.
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					MCreatorElysiumArmorHelmetTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("elysiumarmorhelmet").setRegistryName("elysiumarmorhelmet")).func_77637_a(MCreatorMineralMore.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; binds metadata 0 of the helmet to its inventory model variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("test:elysiumarmorhelmet", "inventory"));
	}
}
