/*
 * Adds one furnace recipe at initialization: a single Elysium item smelts into a single Elysium
 * ingot.
 */
package net.mcreator.test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorElyToIngot extends test.ModElement {
	public MCreatorElyToIngot(test instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields must already be filled when init runs; 2F is the experience argument
		// that addSmelting takes.
		GameRegistry.addSmelting(new ItemStack(MCreatorElysium.item, 1), new ItemStack(MCreatorElysiumIngot.item, 1),
				2F);
	}

}
