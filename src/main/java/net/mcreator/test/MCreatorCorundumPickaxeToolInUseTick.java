/*
 * Gives the entity from the map two potion effects, each lasting 10 ticks at amplifier 3, and only
 * when the entity is living; it never inspects a held item.
 */
package net.mcreator.test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorCorundumPickaxeToolInUseTick extends test.ModElement {

	public MCreatorCorundumPickaxeToolInUseTick(test instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object>
												dependencies) {
		// A missing or null entity entry logs to standard error and returns before any effect is
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for " +
					"procedure MCreatorCorundumPickaxeToolInUseTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect
					(MobEffects.field_76422_e, 10, 3));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects
					.field_76429_m, 10, 3));
		}
	}

}
