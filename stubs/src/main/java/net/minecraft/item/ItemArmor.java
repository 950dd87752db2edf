// Stand-in for the game (Minecraft 1.12.2 with Forge), not the game itself: a piece of armor for one slot, with its material's figures for that slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	/** Durability per slot, FEET, LEGS, CHEST, HEAD; times the material's factor. */
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};

	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	public final float toughness;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		armorType = slot;
		damageReduceAmount = material.reductionAmounts[slot.getIndex()];
		toughness = material.toughness;
		field_77777_bU = 1;
		func_77656_e(material.durabilityFactor * BASE_DURABILITY[slot.getIndex()]);
	}

	public static class ArmorMaterial {
		private final int durabilityFactor;
		private final int[] reductionAmounts;
		private final float toughness;

		public ArmorMaterial(int durabilityFactor, int[] reductionAmounts, float toughness) {
			this.durabilityFactor = durabilityFactor;
			this.reductionAmounts = reductionAmounts;
			this.toughness = toughness;
		}
	}
}
