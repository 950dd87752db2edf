// Stand-in for the game (Minecraft 1.12.2 with Forge), not the game itself: a pickaxe.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(ToolMaterial material) {
		super(material);
	}
}
