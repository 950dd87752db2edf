/*
 * Contributes nothing but a constructor forwarding the mod instance.
 */
package net.mcreator.test;

public class MCreatorHesToBlock extends test.ModElement {
	public MCreatorHesToBlock(test instance) {
		super(instance);
	}
}
