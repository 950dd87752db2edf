// Stand-in for the game (Minecraft 1.12.2 with Forge), not the game itself: an active effect: its potion, the ticks it has left and its amplifier.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private int duration;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/** Lowers the ticks left by one; false once the effect has ended. */
	public boolean tick() {
		return --duration > 0;
	}

	public Potion getPotion() {
		return potion;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}
}
