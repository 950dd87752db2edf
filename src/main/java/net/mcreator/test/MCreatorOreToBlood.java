/*
 * During init, adds a smelting recipe turning one MCreatorBloodstoneOre.block into two
 * MCreatorBloodstone.item, giving 1 experience.
 */
package net.mcreator.test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorOreToBlood extends test.ModElement {
	public MCreatorOreToBlood(test instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Done in init, not the constructor, because the holder fields are null before
		// registration.
		GameRegistry.addSmelting(new ItemStack(MCreatorBloodstoneOre.block, 1),
				new ItemStack(MCreatorBloodstone.item, 2), 1F);
	}
}
