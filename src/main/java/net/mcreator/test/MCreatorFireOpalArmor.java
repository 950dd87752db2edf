/*
 * Creates a Fire Opal armor material and registers one piece from it: leggings that hand their
 * wearer to a procedure on each armor tick. The constructor queues the leggings supplier, and on
 * the client registerModels binds the legs holder to its inventory model.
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

public class MCreatorFireOpalArmor extends test.ModElement {
	@GameRegistry.ObjectHolder("test:fireopalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("test:fireopalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("test:fireopalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("test:fireopalarmorboots")
	public static final Item boots = null;

	public MCreatorFireOpalArmor(test instance) {
		super(instance);
		// Arguments in order are the enum name, texture name test:fireopalarmor, durability 130,
		// four per-slot protection values, enchantability 9, no equip sound (null) and toughness
		// 2.5f.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FIREOPALARMOR", "test:fireopalarmor", 130, new int[] { 2, 9, 6, 2 }, 9, null, 2.5f);
		// The captured armorMaterial is shared by every item this supplier builds.
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// The procedure reads its input by key; the wearing player is the single
					// entry, under entity.
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					MCreatorFireOpalArmorLeggingsTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("fireopalarmorlegs").setRegistryName("fireopalarmorlegs")).func_77637_a(MCreatorMineralMore.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; binds metadata 0 of the leggings to their inventory variant.
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("test:fireopalarmorlegs", "inventory"));
	}
}
