// Stand-in for the game (Minecraft 1.12.2 with Forge), not the game itself: an event for one type, which reaches only the handlers declared for that type.
package net.minecraftforge.fml.common.eventhandler;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
