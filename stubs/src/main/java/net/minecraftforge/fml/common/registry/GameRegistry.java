// Stand-in for the game (Minecraft 1.12.2 with Forge), not the game itself: object holders and the furnace's recipes.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** Furnace recipes by input item. */
	public static final Map<Item, Smelting> SMELTING = new LinkedHashMap<>();

	public record Smelting(ItemStack output, float experience) {
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING.put(input.func_77973_b(), new Smelting(output, xp));
	}

	/** A static final field that the loader fills with the block or item registered under this name. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}
}
