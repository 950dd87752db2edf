// Stand-in for the game (Minecraft 1.12.2 with Forge), not the game itself: a player with a main inventory, a selected slot and four armor slots.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final ItemStack[] mainInventory = new ItemStack[36];
	/** Indexed by the armor slot's index: FEET 0, LEGS 1, CHEST 2, HEAD 3. */
	public final ItemStack[] armorInventory = new ItemStack[4];
	public int currentItem;

	public EntityPlayer(World world) {
		super(world);
		Arrays.fill(mainInventory, ItemStack.field_190927_a);
		Arrays.fill(armorInventory, ItemStack.field_190927_a);
	}

	@Override
	public ItemStack func_184614_ca() {
		return mainInventory[currentItem];
	}

	/** Ticks the effects, then each stack of the main inventory, then each worn piece. */
	@Override
	public void onUpdate() {
		super.onUpdate();
		for (int slot = 0; slot < mainInventory.length; slot++) {
			ItemStack stack = mainInventory[slot];
			if (!stack.isEmpty())
				stack.func_77973_b().func_77663_a(stack, world, this, slot, slot == currentItem);
		}
		for (ItemStack stack : armorInventory)
			if (!stack.isEmpty())
				stack.func_77973_b().onArmorTick(world, this, stack);
	}
}
