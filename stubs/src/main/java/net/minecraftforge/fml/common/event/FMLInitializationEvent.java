// Stand-in for the game (Minecraft 1.12.2 with Forge), not the game itself: the life-cycle event after registration, when holders are filled.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
