/*
 * Registers the sword test:bloodstonesword, an anonymous ItemSword built on a tool material added
 * through EnumHelper. On each inventory tick, when the entity is living and the stack from
 * func_184614_ca equals the ticking stack, it puts the entity into a map under the key entity and
 * calls MCreatorBloodstoneSwordToolInUseTick.executeProcedure. registerModels maps the injected
 * item to its inventory model on the client.
 */
package net.mcreator.test;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBloodstoneSword extends test.ModElement {

    @GameRegistry.ObjectHolder("test:bloodstonesword")
    public static final Item item = null;

    public MCreatorBloodstoneSword(test instance) {
        super(instance);
        // Tool material arguments in order: harvest level 1, 10000 uses, efficiency 4, damage 10,
        // enchantability 64.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BLOODSTONESWORD", 1, 10000, 4f, 10f, 64)) {
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so the level 1 stored here never reaches callers;
                // the result is just {sword}.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("sword", 1);
                return ret.keySet();
            }

            @Override
            public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
                // The base tick runs first, and the procedure check follows it.
                super.func_77663_a(itemstack, world, entity, slot, selected);
                if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
                    HashMap dependencies = new HashMap();
                    dependencies.put("entity", entity);
                    MCreatorBloodstoneSwordToolInUseTick.executeProcedure(dependencies);
                }
            }
        }.func_77655_b("bloodstonesword").setRegistryName("bloodstonesword").func_77637_a(MCreatorMineralMore.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("test:bloodstonesword", "inventory"));
    }
}
