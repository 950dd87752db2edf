package net.mcreator.test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Procedure run each tick while its armor piece is worn.
 */
public class MCreatorLarimarArmorHelmetTickEvent extends test.ModElement {

	public MCreatorLarimarArmorHelmetTickEvent(test instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity logs an error and returns without any effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLarimarArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Water breathing for 10 ticks at amplifier 3 (level 4), so it ends soon after the piece comes off.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 10, 3));
		}
	}

}
