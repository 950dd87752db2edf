// Stand-in for the game (Minecraft 1.12.2 with Forge), not the game itself: the layer a block is drawn in.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
