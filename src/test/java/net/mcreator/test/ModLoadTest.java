/*
 * Checks what loading the mod puts into the registries: exact counts of blocks and items, all
 * under domain test; static fields marked ObjectHolder that must match the entries they name; an
 * ItemBlock for each block; each tool's tool class; and the single creative tab with its items and
 * icon. Every test only reads the static registries that Game's one load filled.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class ModLoadTest {
	static {
		assertNotNull(Game.MOD);
	}

	@Test
	void registersTwentyBlocksAndFortyOneItemsUnderTheModsDomain() {
		// The counts are exact, so adding or removing any block or item in the mod means changing
		// 20 or 41 here.
		assertEquals(20, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(41, ForgeRegistries.ITEMS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals("test", block.getRegistryName().getDomain());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals("test", item.getRegistryName().getDomain());
	}

	/** Each holder of a registered name holds it, and each registered name has a holder. */
	@Test
	void fillsTheHoldersOfEveryRegisteredName() throws Exception {
		Set<ResourceLocation> holderNames = new HashSet<>();
		// Lists the compiled classes of the package in the classes folder; this needs Game.CLASSES
		// to be a directory, because listFiles gives null for anything else.
		for (File file : Game.CLASSES.resolve("net/mcreator/test").toFile().listFiles()) {
			String name = file.getName();
			if (!name.endsWith(".class"))
				continue;
			// Dropping the six characters of ".class" gives the binary name, so
			// "MCreatorTanzanite.class" becomes "MCreatorTanzanite"; Class.forName also
			// initializes the class.
			for (Field field : Class.forName("net.mcreator.test." + name.substring(0, name.length() - 6)).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation id = new ResourceLocation(holder.value());
				holderNames.add(id);
				// The field's type picks the registry: a Block subtype is looked up among blocks,
				// and any other type among items.
				Object registered = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(id) : ForgeRegistries.ITEMS.getValue(id);
				// The field must hold the very instance that is registered, so a field left null
				// for a registered name fails.
				assertSame(registered, field.get(null), holder.value());
			}
		}
		// This reverse check covers items only; a block without a holder is not caught here.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertTrue(holderNames.contains(item.getRegistryName()), item.getRegistryName() + " has no holder");
		// A holder may name a piece that is not registered: Tanzanite's boots field is filled
		// while its helmet field stays null.
		assertNotNull(MCreatorTanzaniteArmor.boots);
		assertEquals(null, MCreatorTanzaniteArmor.helmet);
	}

	@Test
	void eachBlockHasAnItemUnderItsName() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// func_150898_a scans the registered items for an ItemBlock of this block and gives
			// null when there is none, which fails the instanceof check.
			Item item = Item.func_150898_a(block);
			assertTrue(item instanceof ItemBlock, block.getRegistryName() + " has no item");
			assertEquals(block.getRegistryName(), item.getRegistryName());
		}
	}

	/** Each tool reports the game's tool class of its kind, the name that blocks ask for. */
	@Test
	void eachToolReportsTheToolClassOfItsKind() {
		// Each tool is asked with a one-item stack of itself, and the set must hold exactly one
		// name.
		assertEquals(Collections.singleton("pickaxe"), MCreatorPeridotPickaxe.item.getToolClasses(Game.stack(MCreatorPeridotPickaxe.item)));
		assertEquals(Collections.singleton("pickaxe"), MCreatorCorundumPickaxe.item.getToolClasses(Game.stack(MCreatorCorundumPickaxe.item)));
		assertEquals(Collections.singleton("shovel"), MCreatorHessoniteShovel.item.getToolClasses(Game.stack(MCreatorHessoniteShovel.item)));
		assertEquals(Collections.singleton("axe"), MCreatorMaxixeAxe.item.getToolClasses(Game.stack(MCreatorMaxixeAxe.item)));
		assertEquals(Collections.singleton("sword"), MCreatorBloodstoneSword.item.getToolClasses(Game.stack(MCreatorBloodstoneSword.item)));
	}

	@Test
	void theTabListsEveryItemWithTanzaniteAsItsIcon() {
		// Every tab that is constructed adds itself to TABS, so this means the mod builds exactly
		// one tab.
		assertEquals(1, CreativeTabs.TABS.size());
		CreativeTabs tab = MCreatorMineralMore.tab;
		assertEquals("tabmineralmore", tab.getTabLabel());
		// This compares whole lists, so every registered item, and no other, must be on this tab,
		// in registration order.
		assertEquals(ForgeRegistries.ITEMS.getValues(), tab.getItems());
		assertSame(MCreatorTanzanite.item, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
	}
}
