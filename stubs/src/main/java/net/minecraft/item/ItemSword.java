// Stand-in for the game (Minecraft 1.12.2 with Forge), not the game itself: a sword: one to a stack, as many uses as its material.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
	}
}
