// Stand-in for the game (Minecraft 1.12.2 with Forge), not the game itself: marks client-only code; the stand-in plays the client, so it all runs.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
