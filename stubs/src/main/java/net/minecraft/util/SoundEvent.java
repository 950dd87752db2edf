// Stand-in for the game (Minecraft 1.12.2 with Forge), not the game itself: a sound, named only as a parameter type.
package net.minecraft.util;

public class SoundEvent {
}
