/*
 * During init, adds a smelting recipe turning one MCreatorMaxixeOre.block into one
 * MCreatorMaxixe.item, giving 1 experience.
 */
package net.mcreator.test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorOreToMax extends test.ModElement {
	public MCreatorOreToMax(test instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Done in init, not the constructor, because holder fields are null before registration.
		GameRegistry.addSmelting(new ItemStack(MCreatorMaxixeOre.block, 1),
				new ItemStack(MCreatorMaxixe.item, 1), 1F);
	}
}
