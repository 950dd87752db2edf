// Stand-in for the game (Minecraft 1.12.2 with Forge), not the game itself: an axe; its attack damage and speed are not used here.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	public ItemAxe(ToolMaterial material, float damage, float speed) {
		super(material);
	}
}
