// Stand-in for the game (Minecraft 1.12.2 with Forge), not the game itself: the client's event for binding item models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
