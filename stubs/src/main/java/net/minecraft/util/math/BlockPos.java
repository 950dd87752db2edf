// Stand-in for the game (Minecraft 1.12.2 with Forge), not the game itself: a block position, named only as a parameter type.
package net.minecraft.util.math;

public class BlockPos {
}
