// Stand-in for the game (Minecraft 1.12.2 with Forge), not the game itself: a potion effect's kind, by name.
package net.minecraft.potion;

public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
