package net.mcreator.test;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Collectors;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** The mod, loaded once through the stand-in's loader as the game loads it, and a player to try it. */
final class Game {
	static final Path CLASSES = classes();
	static final test MOD = load();

	private Game() {
	}

	private static Path classes() {
		try {
			return Paths.get(test.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private static test load() {
		try {
			return (test) Loader.load(CLASSES);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static EntityPlayer player() {
		return new EntityPlayer(new World());
	}

	static ItemStack stack(Item item) {
		return new ItemStack(item, 1);
	}

	/** The player's active effects after one tick, as "name amplifier" joined by ", ". */
	static String effectsAfterTick(EntityPlayer player) {
		player.onUpdate();
		return player.getActivePotionEffects().values().stream().map(effect -> effect.getPotion().getName() + " " + effect.getAmplifier())
				.collect(Collectors.joining(", "));
	}
}
