/*
 * Holds no behaviour beyond passing the mod instance to test.ModElement.
 */
package net.mcreator.test;

public class MCreatorTanzaniteBoots extends test.ModElement {
	public MCreatorTanzaniteBoots(test instance) {
		super(instance);
	}
}
