/*
 * During init, adds a smelting recipe turning one MCreatorLarimarOre.block into one
 * MCreatorLarimar.item, giving 1 experience.
 */
package net.mcreator.test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorOreToLar extends test.ModElement {
	public MCreatorOreToLar(test instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Done in init, not the constructor, because the holder fields are null before
		// registration.
		GameRegistry.addSmelting(new ItemStack(MCreatorLarimarOre.block, 1),
				new ItemStack(MCreatorLarimar.item, 1), 1F);
	}
}
