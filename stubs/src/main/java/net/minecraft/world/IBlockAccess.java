// Stand-in for the game (Minecraft 1.12.2 with Forge), not the game itself: read access to blocks, named only as a parameter type.
package net.minecraft.world;

public interface IBlockAccess {
}
