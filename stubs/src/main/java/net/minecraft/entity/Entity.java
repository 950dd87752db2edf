// Stand-in for the game (Minecraft 1.12.2 with Forge), not the game itself: an entity in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final World world;

	public Entity(World world) {
		this.world = world;
	}

	/** One tick of this entity. */
	public void onUpdate() {
	}
}
