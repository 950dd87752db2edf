// Stand-in for the game (Minecraft 1.12.2 with Forge), not the game itself: the launcher. It loads
// a mod's jar or classes folder through the loader, then plays one player in a creative world, one
// typed command a line from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Main {
	private final ClassLoader resources;
	private final Map<String, Map<String, String>> languages = new HashMap<>();
	private final EntityPlayer player = new EntityPlayer(new World());

	private Main(ClassLoader resources) {
		this.resources = resources;
	}

	/**
	 * The game's own launcher parses named launch options and opens the client window; this one
	 * accepts exactly one path argument and exits with status 2 on any other count.
	 */
	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: java net.minecraft.client.main.Main <mod jar or classes folder>");
			System.exit(2);
		}
		Main game = new Main(Loader.load(Paths.get(args[0])).getClass().getClassLoader());
		System.out.println(Loader.activeModId + ": " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, "
				+ ForgeRegistries.ITEMS.getValues().size() + " items, " + GameRegistry.SMELTING.size() + " smelting recipes");
		for (ModelResourceLocation model : ModelLoader.MODELS.values())
			if (game.resource(model, "blockstates/") == null && game.resource(model, "models/item/") == null)
				System.out.println("missing model " + model);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			try {
				if (!words[0].isEmpty())
					game.run(words[0], words.length > 1 ? words[1] : "");
			} catch (IllegalArgumentException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	private void run(String command, String argument) {
		switch (command) {
			case "tab" -> {
				for (CreativeTabs tab : CreativeTabs.TABS) {
					System.out.println(tab.getTabLabel() + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", "
							+ (tab.hasSearchBar() ? "search bar" : "no search bar"));
					for (Item item : tab.getItems())
						System.out.println("  " + item.getRegistryName() + "  " + translate(item));
				}
			}
			case "show" -> show(item(argument));
			case "smelt" -> {
				GameRegistry.Smelting recipe = GameRegistry.SMELTING.get(item(argument));
				System.out.println(recipe == null ? "no recipe"
						: recipe.output().func_77973_b().getRegistryName() + " x" + recipe.output().getCount() + ", " + recipe.experience() + " experience");
			}
			case "hold" -> put(player.currentItem, item(argument));
			case "carry" -> {
				Item item = item(argument);
				for (int slot = 0; slot < player.mainInventory.length; slot++)
					if (slot != player.currentItem && player.mainInventory[slot].isEmpty()) {
						put(slot, item);
						return;
					}
				throw new IllegalArgumentException("the inventory is full");
			}
			case "wear" -> {
				Item item = item(argument);
				if (item instanceof ItemArmor armor) {
					player.armorInventory[armor.armorType.getIndex()] = new ItemStack(item, 1);
					System.out.println("wearing " + argument + " on " + armor.armorType);
				} else {
					System.out.println(argument + " is no armor: nothing worn");
				}
			}
			case "clear" -> {
				Arrays.fill(player.mainInventory, ItemStack.field_190927_a);
				Arrays.fill(player.armorInventory, ItemStack.field_190927_a);
				player.getActivePotionEffects().clear();
				System.out.println("inventory empty, no effects");
			}
			case "tick" -> {
				int ticks;
				try {
					ticks = Integer.parseInt(argument);
				} catch (NumberFormatException e) {
					throw new IllegalArgumentException("tick takes a number of ticks, not '" + argument + "'");
				}
				for (int i = 0; i < ticks; i++)
					player.onUpdate();
				if (player.getActivePotionEffects().isEmpty())
					System.out.println("no effects");
				for (PotionEffect effect : player.getActivePotionEffects().values())
					System.out.println(effect.getPotion().getName() + " amplifier " + effect.getAmplifier() + ", " + effect.getDuration() + " ticks left");
			}
			default -> throw new IllegalArgumentException("unknown command '" + command + "' (tab, show, smelt, hold, carry, wear, clear, tick)");
		}
	}

	private void show(Item item) {
		System.out.println("stack size " + item.getItemStackLimit() + ", max damage " + item.getMaxDamage() + ", tool classes "
				+ item.getToolClasses(new ItemStack(item, 1)));
		if (item instanceof ItemArmor armor)
			System.out.println("armor slot " + armor.armorType + ", reduction " + armor.damageReduceAmount + ", toughness " + armor.toughness);
		if (item instanceof ItemBlock itemBlock) {
			Block block = itemBlock.getBlock();
			System.out.println("block material " + block.getMaterial() + ", hardness " + block.getHardness() + ", resistance " + block.getResistance()
					+ ", harvest tool " + block.getHarvestTool() + " level " + block.getHarvestLevel() + ", beacon base "
					+ (block.isBeaconBase(null, null, null) ? "yes" : "no"));
		}
		System.out.println("model " + ModelLoader.MODELS.get(item));
	}

	private void put(int slot, Item item) {
		player.mainInventory[slot] = new ItemStack(item, 1);
		System.out.println(item.getRegistryName() + " in slot " + slot + (slot == player.currentItem ? " (selected)" : ""));
	}

	private static Item item(String id) {
		Item item = id.isEmpty() ? null : ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("unknown id '" + id + "'");
		return item;
	}

	private InputStream resource(ResourceLocation location, String folder) {
		return resources.getResourceAsStream("assets/" + location.getDomain() + "/" + folder + location.getPath() + ".json");
	}

	/** The item's name in the language file of its domain; the key itself where the file lacks it. */
	private String translate(Item item) {
		String key = item.getUnlocalizedName() + ".name";
		return languages.computeIfAbsent(item.getRegistryName().getDomain(), this::language).getOrDefault(key, key);
	}

	private Map<String, String> language(String domain) {
		Map<String, String> entries = new HashMap<>();
		try (InputStream stream = resources.getResourceAsStream("assets/" + domain + "/lang/en_us.lang")) {
			if (stream != null)
				for (String line : new String(stream.readAllBytes(), StandardCharsets.UTF_8).split("\\R"))
					if (line.indexOf('=') > 0 && !line.startsWith("#"))
						entries.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return entries;
	}
}
