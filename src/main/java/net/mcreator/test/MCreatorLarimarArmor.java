/*
 * Creates a larimar armor material and registers a helmet whose per-tick armor hook forwards the
 * wearing player to MCreatorLarimarArmorHelmetTickEvent. Four holder fields are declared, but this
 * constructor builds, and registerModels binds, only the helmet.
 */
package net.mcreator.test;

import java.util.HashMap;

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

public class MCreatorLarimarArmor extends test.ModElement {
	/**
	 * Forge injects the item registered as "test:larimararmorhelmet"; each holder stays null
	 * unless an item with its name is registered.
	 */
	@GameRegistry.ObjectHolder("test:larimararmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("test:larimararmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("test:larimararmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("test:larimararmorboots")
	public static final Item boots = null;
	public MCreatorLarimarArmor(test instance) {
		super(instance);
		// Forge argument order: name, texture prefix, durability factor 120, one reduction value
		// per slot, enchantability 9, no equip sound, toughness 2.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LARIMARARMOR",
				"test:larimararmor", 120, new int[]{2, 9, 6, 9}, 9, null, 2.5f);
		// The material is made once per constructor and captured by this supplier, so every helmet
		// it builds shares it.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Calling super first keeps the base armor tick running before the procedure.
				super.onArmorTick(world, entity, itemstack);
				HashMap dependencies = new HashMap<>();
				// "entity" is the key the tick procedures here check before doing anything.
				dependencies.put("entity", entity);
				MCreatorLarimarArmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("larimararmorhelmet").setRegistryName("larimararmorhelmet")
				.func_77637_a(MCreatorMineralMore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("test:larimararmorhelmet", "inventory"));
	}
}
