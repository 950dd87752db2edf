/*
 * Checks the smelting recipes the mod registers: each of the ten ores smelts from its block's item
 * into its gem with the expected count and 1 experience, and the Elysium gem smelts further into
 * an ingot. Each recipe is read from GameRegistry.SMELTING using the input item as the key.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

class SmeltingTest {
	static {
		assertNotNull(Game.MOD);
	}

	private static void assertSmelts(Item input, Item output, int count, float experience) {
		// A null here means that no recipe is registered for this input item.
		GameRegistry.Smelting recipe = GameRegistry.SMELTING.get(input);
		assertNotNull(recipe, input.getRegistryName() + " has no recipe");
		assertSame(output, recipe.output().func_77973_b(), input.getRegistryName().toString());
		assertEquals(count, recipe.output().getCount(), input.getRegistryName().toString());
		// Floats are compared exactly, so the recipe must give precisely 1F or 2F.
		assertEquals(experience, recipe.experience(), input.getRegistryName().toString());
	}

	private static void assertOreSmelts(Block ore, Item gem, int count) {
		// An ore is smelted as the item of its block, found by func_150898_a; for example, the
		// Bloodstone ore item must give 2 Bloodstone and 1 experience.
		assertSmelts(Item.func_150898_a(ore), gem, count, 1F);
	}

	@Test
	void eachOreSmeltsIntoItsGem() {
		assertOreSmelts(MCreatorBloodstoneOre.block, MCreatorBloodstone.item, 2);
		assertOreSmelts(MCreatorCitrineOre.block, MCreatorCitrine.item, 1);
		assertOreSmelts(MCreatorCorundumOre.block, MCreatorCorundum.item, 2);
		assertOreSmelts(MCreatorElysiumOre.block, MCreatorElysium.item, 1);
		assertOreSmelts(MCreatorFireOpalOre.block, MCreatorFireOpal.item, 1);
		assertOreSmelts(MCreatorHessoniteOre.block, MCreatorHessonite.item, 1);
		assertOreSmelts(MCreatorLarimarOre.block, MCreatorLarimar.item, 1);
		assertOreSmelts(MCreatorMaxixeOre.block, MCreatorMaxixe.item, 1);
		assertOreSmelts(MCreatorPeridotOre.block, MCreatorPeridot.item, 1);
		assertOreSmelts(MCreatorTanzaniteOre.block, MCreatorTanzanite.item, 1);
	}

	@Test
	void elysiumSmeltsIntoAnIngot() {
		// This is a second step after the ore: one Elysium gem gives one ingot and 2 experience.
		assertSmelts(MCreatorElysium.item, MCreatorElysiumIngot.item, 1, 2F);
	}
}
