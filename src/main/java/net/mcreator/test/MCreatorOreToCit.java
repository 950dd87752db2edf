/*
 * During init, adds a smelting recipe turning one MCreatorCitrineOre.block into one
 * MCreatorCitrine.item, giving 1 experience.
 */
package net.mcreator.test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorOreToCit extends test.ModElement {
	public MCreatorOreToCit(test instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Done in init, not the constructor, because the holder fields are null before
		// registration.
		GameRegistry.addSmelting(new ItemStack(MCreatorCitrineOre.block, 1),
				new ItemStack(MCreatorCitrine.item, 1), 1F);
	}
}
