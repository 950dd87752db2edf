/*
 * During init, adds a smelting recipe turning one MCreatorElysiumOre.block into one
 * MCreatorElysium.item, giving 1 experience.
 */
package net.mcreator.test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorOreToEly extends test.ModElement {
	public MCreatorOreToEly(test instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Done in init, not the constructor, because the holder fields are null before
		// registration.
		GameRegistry.addSmelting(new ItemStack(MCreatorElysiumOre.block, 1),
				new ItemStack(MCreatorElysium.item, 1), 1F);
	}
}
