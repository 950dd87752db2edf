/*
 * During init, adds a smelting recipe turning one MCreatorPeridotOre.block into one
 * MCreatorPeridot.item, giving 1 experience.
 */
package net.mcreator.test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorOreToPer extends test.ModElement {
	public MCreatorOreToPer(test instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Done in init, not the constructor, because the holder fields are null before
		// registration.
		GameRegistry.addSmelting(new ItemStack(MCreatorPeridotOre.block, 1),
				new ItemStack(MCreatorPeridot.item, 1), 1F);
	}
}
