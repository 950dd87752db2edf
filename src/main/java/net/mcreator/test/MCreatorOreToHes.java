/*
 * During init, adds a smelting recipe turning one MCreatorHessoniteOre.block into one
 * MCreatorHessonite.item, giving 1 experience.
 */
package net.mcreator.test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorOreToHes extends test.ModElement {
	public MCreatorOreToHes(test instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Done in init, not the constructor, because the holder fields are null before
		// registration.
		GameRegistry.addSmelting(new ItemStack(MCreatorHessoniteOre.block, 1),
				new ItemStack(MCreatorHessonite.item, 1), 1F);
	}
}
