/*
 * Gives a living entity two potion effects, but only when a copy of its func_184614_ca stack,
 * after func_190920_e(1), has the same func_77973_b result as a one-count stack of
 * MCreatorBloodstoneSword.item. The sword's tick passes only living entities, so from there both
 * inner instanceof checks hold.
 */
package net.mcreator.test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorBloodstoneSwordToolInUseTick extends test.ModElement {

    public MCreatorBloodstoneSwordToolInUseTick(test instance) {
        super(instance);
    }

    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        // A missing or null entity entry writes to standard error and returns without applying
        // anything.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorBloodstoneSwordToolInUseTick!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        if ((new Object() {
            ItemStack stack() {
                ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
                stack.func_190920_e(1);
                return stack;
            }
        }.stack()).func_77973_b() == (new ItemStack(MCreatorBloodstoneSword.item, 1)).func_77973_b()) {
            // PotionEffect arguments: 10 ticks at amplifier 5 here, then 30 ticks at amplifier 10
            // below.
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 10, 5));
            }
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 30, 10));
            }
        }
    }
}
