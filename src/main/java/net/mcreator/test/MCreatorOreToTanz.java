/*
 * During init, adds a smelting recipe turning one MCreatorTanzaniteOre.block into one
 * MCreatorTanzanite.item, giving 1 experience.
 */
package net.mcreator.test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorOreToTanz extends test.ModElement {
	public MCreatorOreToTanz(test instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Done in init, not the constructor, because the holder fields are null before
		// registration.
		GameRegistry.addSmelting(new ItemStack(MCreatorTanzaniteOre.block, 1),
				new ItemStack(MCreatorTanzanite.item, 1), 1F);
	}
}
