/*
 * During init, adds a smelting recipe turning one MCreatorFireOpalOre.block into one
 * MCreatorFireOpal.item, giving 1 experience.
 */
package net.mcreator.test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorOreToFire extends test.ModElement {
	public MCreatorOreToFire(test instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Done in init, not the constructor, because the holder fields are null before
		// registration.
		GameRegistry.addSmelting(new ItemStack(MCreatorFireOpalOre.block, 1),
				new ItemStack(MCreatorFireOpal.item, 1), 1F);
	}
}
