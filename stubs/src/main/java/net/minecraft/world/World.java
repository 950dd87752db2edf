// Stand-in for the game (Minecraft 1.12.2 with Forge), not the game itself: the world that a player stands in.
package net.minecraft.world;

public class World implements IBlockAccess {
}
