// Stand-in for the game (Minecraft 1.12.2 with Forge), not the game itself: a living entity with its active potion effects.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activeEffects = new LinkedHashMap<>();

	protected EntityLivingBase(World world) {
		super(world);
	}

	/** The stack held in the main hand. */
	public abstract ItemStack func_184614_ca();

	/** Adds an effect, replacing one of the same potion. */
	public void func_70690_d(PotionEffect effect) {
		activeEffects.put(effect.getPotion(), effect);
	}

	public Map<Potion, PotionEffect> getActivePotionEffects() {
		return activeEffects;
	}

	/** Each tick lowers every effect's duration and drops the ended ones. */
	@Override
	public void onUpdate() {
		super.onUpdate();
		activeEffects.values().removeIf(effect -> !effect.tick());
	}
}
