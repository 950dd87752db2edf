// Stand-in for the game (Minecraft 1.12.2 with Forge), not the game itself: a block state, named only as a parameter type.
package net.minecraft.block.state;

public interface IBlockState {
}
