// Stand-in for the game (Minecraft 1.12.2 with Forge), not the game itself: a stack of one item; it does not override equals, as in the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/** The empty stack. */
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return item;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, count);
	}

	public void func_190920_e(int value) {
		count = value;
	}

	public int getCount() {
		return count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}
}
