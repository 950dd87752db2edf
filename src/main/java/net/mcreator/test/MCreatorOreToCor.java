/*
 * During init, adds a smelting recipe turning one MCreatorCorundumOre.block into two
 * MCreatorCorundum.item, giving 1 experience.
 */
package net.mcreator.test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorOreToCor extends test.ModElement {
	public MCreatorOreToCor(test instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Done in init, not the constructor, because the holder fields are null before
		// registration.
		GameRegistry.addSmelting(new ItemStack(MCreatorCorundumOre.block, 1),
				new ItemStack(MCreatorCorundum.item, 2), 1F);
	}
}
