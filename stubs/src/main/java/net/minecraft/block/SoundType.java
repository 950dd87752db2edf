// Stand-in for the game (Minecraft 1.12.2 with Forge), not the game itself: the sounds of a block.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
