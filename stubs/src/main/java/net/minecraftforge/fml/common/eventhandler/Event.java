// Stand-in for the game (Minecraft 1.12.2 with Forge), not the game itself: an event posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
