/*
 * Builds a tanzanite armor material and registers boots made from it. The boots' armor tick passes
 * the wearing player to MCreatorTanzaniteArmorBootsTickEvent. Four item holders are declared, and
 * the constructor and registerModels here use only the boots holder.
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

public class MCreatorTanzaniteArmor extends test.ModElement {
	@GameRegistry.ObjectHolder("test:tanzanitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("test:tanzanitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("test:tanzanitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("test:tanzanitearmorboots")
	public static final Item boots = null;
	public MCreatorTanzaniteArmor(test instance) {
		super(instance);
		// Created once per constructor call, outside the supplier, so every item the supplier
		// produces shares this material; EnumHelper adds it under the name "TANZANITEARMOR".
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TANZANITEARMOR", "test:tanzanitearmor", 110, new int[]{9, 5, 6, 2}, 9, null,
				2.5f);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Each tick builds a new map with the player under "entity" and passes it on.
				// Nothing is checked first, so the procedure runs on every call.
				HashMap dependencies = new HashMap<>();
				dependencies.put("entity",entity);
				MCreatorTanzaniteArmorBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("tanzanitearmorboots").setRegistryName("tanzanitearmorboots").func_77637_a(MCreatorMineralMore.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("test:tanzanitearmorboots", "inventory"));
	}
}
