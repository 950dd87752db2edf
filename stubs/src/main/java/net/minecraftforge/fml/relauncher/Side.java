// Stand-in for the game (Minecraft 1.12.2 with Forge), not the game itself: the side, client or server, that code runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
