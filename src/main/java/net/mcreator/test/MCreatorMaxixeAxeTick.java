/*
 * Gives an entity a potion effect when its func_184614_ca stack has the same func_77973_b as
 * MCreatorMaxixeAxe.item; the entity comes in through the "entity" key.
 */
package net.mcreator.test;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorMaxixeAxeTick extends test.ModElement {
	public MCreatorMaxixeAxeTick(test instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry is logged to standard error and returns early; a
		// non-Entity value would fail the cast.
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorMaxixeAxeTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity uses ItemStack.field_190927_a instead, and the inner check then
		// blocks the effect.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorMaxixeAxe.item,
				1).func_77973_b())) {
			// PotionEffect(potion, duration 10, amplifier 3), reapplied on each matching call.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
						MobEffects.field_76422_e, 10, 3));
		}
	}
}
