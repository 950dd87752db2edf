// Stand-in for the game (Minecraft 1.12.2 with Forge), not the game itself: a shovel.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(ToolMaterial material) {
		super(material);
	}
}
