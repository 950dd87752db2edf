/*
 * Checks which potion effects the mod's tools and armor give after one player tick, comparing the
 * "name amplifier" text from Game.effectsAfterTick with exact expected strings. It also checks
 * that each effect procedure, run with an empty dependency map, reports the missing entity on
 * standard error. Each placing helper builds a fresh player, so no item or effect carries over
 * from one call to the next.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

/** The tools give their effects while held, the armor while worn; neither while carried. */
class EffectTest {
	static {
		// Reading Game.MOD starts Game's initialization, which loads the mod once before any item
		// field below is read; if the load fails, this class fails to initialize.
		assertNotNull(Game.MOD);
	}

	private static String holding(Item tool) {
		EntityPlayer player = Game.player();
		// The selected slot is currentItem, which is 0 on a fresh player, so the player's tick
		// calls the item with selected set to true.
		player.mainInventory[player.currentItem] = Game.stack(tool);
		return Game.effectsAfterTick(player);
	}

	private static String carrying(Item item) {
		EntityPlayer player = Game.player();
		// This is one slot past the selection, slot 1 on a fresh player, so the item is ticked
		// with selected set to false.
		player.mainInventory[player.currentItem + 1] = Game.stack(item);
		return Game.effectsAfterTick(player);
	}

	private static String wearing(Item piece) {
		EntityPlayer player = Game.player();
		// The armor type's index picks the slot, from FEET 0 up to HEAD 3; a non-armor item throws
		// ClassCastException here.
		player.armorInventory[((ItemArmor) piece).armorType.getIndex()] = Game.stack(piece);
		return Game.effectsAfterTick(player);
	}

	@Test
	void eachToolHeldInTheSelectedSlotGivesItsEffects() {
		assertEquals("haste 3", holding(MCreatorPeridotPickaxe.item));
		assertEquals("haste 3", holding(MCreatorHessoniteShovel.item));
		assertEquals("haste 3", holding(MCreatorMaxixeAxe.item));
		// Effects are listed in the order they were added, so this expects haste to be added
		// before resistance during the tick.
		assertEquals("haste 3, resistance 3", holding(MCreatorCorundumPickaxe.item));
		assertEquals("strength 5, wither 10", holding(MCreatorBloodstoneSword.item));
	}

	@Test
	void eachArmorPieceWornGivesItsEffect() {
		assertEquals("speed 3", wearing(MCreatorTanzaniteArmor.boots));
		assertEquals("night_vision 3", wearing(MCreatorElysiumArmor.helmet));
		assertEquals("water_breathing 3", wearing(MCreatorLarimarArmor.helmet));
		assertEquals("resistance 3", wearing(MCreatorCitrineArmor.body));
		assertEquals("fire_resistance 3", wearing(MCreatorFireOpalArmor.legs));
	}

	@Test
	void eachToolAndArmorPieceCarriedInAnotherSlotGivesNothing() {
		// The registry name labels which item failed; an empty string means that no effect is
		// active after the tick.
		for (Item item : new Item[] {MCreatorPeridotPickaxe.item, MCreatorHessoniteShovel.item, MCreatorMaxixeAxe.item,
				MCreatorCorundumPickaxe.item, MCreatorBloodstoneSword.item, MCreatorTanzaniteArmor.boots, MCreatorElysiumArmor.helmet,
				MCreatorLarimarArmor.helmet, MCreatorCitrineArmor.body, MCreatorFireOpalArmor.legs})
			assertEquals("", carrying(item), item.getRegistryName().toString());
	}

	@Test
	void eachProcedureWithoutAnEntityPrintsItsMessage() {
		assertMissingEntity("MCreatorPeridotPickaxeToolInUseTick", MCreatorPeridotPickaxeToolInUseTick::executeProcedure);
		assertMissingEntity("MCreatorHessoniteShovelTick", MCreatorHessoniteShovelTick::executeProcedure);
		assertMissingEntity("MCreatorMaxixeAxeTick", MCreatorMaxixeAxeTick::executeProcedure);
		assertMissingEntity("MCreatorCorundumPickaxeToolInUseTick", MCreatorCorundumPickaxeToolInUseTick::executeProcedure);
		assertMissingEntity("MCreatorBloodstoneSwordToolInUseTick", MCreatorBloodstoneSwordToolInUseTick::executeProcedure);
		assertMissingEntity("MCreatorTanzaniteArmorBootsTickEvent", MCreatorTanzaniteArmorBootsTickEvent::executeProcedure);
		assertMissingEntity("MCreatorElysiumArmorHelmetTickEvent", MCreatorElysiumArmorHelmetTickEvent::executeProcedure);
		assertMissingEntity("MCreatorLarimarArmorHelmetTickEvent", MCreatorLarimarArmorHelmetTickEvent::executeProcedure);
		assertMissingEntity("MCreatorCitrineArmorBodyTickEvent", MCreatorCitrineArmorBodyTickEvent::executeProcedure);
		assertMissingEntity("MCreatorFireOpalArmorLeggingsTickEvent", MCreatorFireOpalArmorLeggingsTickEvent::executeProcedure);
	}

	private static void assertMissingEntity(String procedure, Consumer<HashMap<String, Object>> execute) {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream original = System.err;
		// System.err is swapped for an in-memory stream that flushes automatically, so the
		// procedure's error line ends up in err.
		System.setErr(new PrintStream(err, true));
		try {
			execute.accept(new HashMap<>());
		} finally {
			// Restoring System.err in finally keeps it unchanged even when the procedure throws;
			// that exception then fails the test.
			System.setErr(original);
		}
		// For MCreatorMaxixeAxeTick the expected text is "Failed to load dependency entity for
		// procedure MCreatorMaxixeAxeTick!"; on failure the message shows all the captured output.
		assertTrue(err.toString().contains("Failed to load dependency entity for procedure " + procedure + "!"), err.toString());
	}
}
