/*
 * Applies a potion effect to an entity while it holds the peridot pickaxe, reading the entity from
 * a dependency map under the key "entity".
 */
package net.mcreator.test;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorPeridotPickaxeToolInUseTick extends test.ModElement {

	public MCreatorPeridotPickaxeToolInUseTick(test instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry prints an error to standard error and ends the call
		// with no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPeridotPickaxeToolInUseTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (new Object() {
			ItemStack stack() {
				ItemStack stack;
				// Non-living entities get ItemStack.field_190927_a here, and the instanceof check
				// after the item comparison still keeps them from receiving the effect.
				stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorPeridotPickaxe.item, 1).func_77973_b() && entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 10, 3));
		}
	}
}
