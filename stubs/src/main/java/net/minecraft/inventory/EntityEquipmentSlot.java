// Stand-in for the game (Minecraft 1.12.2 with Forge), not the game itself: the armor slots, indexed FEET 0, LEGS 1, CHEST 2, HEAD 3.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int getIndex() {
		return ordinal();
	}
}
