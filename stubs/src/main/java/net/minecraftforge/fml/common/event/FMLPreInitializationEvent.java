// Stand-in for the game (Minecraft 1.12.2 with Forge), not the game itself: the first life-cycle event, before registration.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
