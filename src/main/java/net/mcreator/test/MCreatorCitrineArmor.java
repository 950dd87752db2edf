/*
 * Creates the CITRINEARMOR armor material and registers one piece made from it, the chest item
 * test:citrinearmorbody. While worn, that item places the wearing player in a map under the key
 * entity and calls MCreatorCitrineArmorBodyTickEvent.executeProcedure. Four ObjectHolder fields
 * are declared, and registerModels assigns a model only to body.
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

public class MCreatorCitrineArmor extends test.ModElement {

	@GameRegistry.ObjectHolder("test:citrinearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("test:citrinearmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("test:citrinearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("test:citrinearmorboots")
	public static final Item boots = null;

	public MCreatorCitrineArmor(test instance) {
		super(instance);
		// Arguments: texture prefix test:citrinearmor, durability factor 150, reductions {2, 5, 9,
		// 2}, enchantability 9, no equip sound, toughness 2.5. The constructor builds the material
		// once and the factory lambda captures it.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CITRINEARMOR", "test:citrinearmor", 150,
				new int[]{2, 5, 9, 2}, 9, null, 2.5F);

		instance.items.add(() -> new ItemArmor(armorMaterial, 0,
				EntityEquipmentSlot.CHEST) {

			// Forge calls onArmorTick on every tick the piece is worn, and the procedure runs with
			// no further condition.
			@Override public void onArmorTick(World world, EntityPlayer entity,
												  ItemStack itemstack) {
				{
					java.util.HashMap
							dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					MCreatorCitrineArmorBodyTickEvent.executeProcedure
							(dependencies);
				}

			}

		}.func_77655_b("citrinearmorbody")
				.setRegistryName("citrinearmorbody").func_77637_a(MCreatorMineralMore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(
			ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("test:citrinearmorbody", "inventory"));

	}

}
