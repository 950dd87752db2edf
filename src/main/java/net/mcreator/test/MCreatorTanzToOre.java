/*
 * Holds no behaviour beyond passing the mod instance to test.ModElement.
 */
package net.mcreator.test;

public class MCreatorTanzToOre extends test.ModElement {
	public MCreatorTanzToOre(test instance) {
		super(instance);
	}
}
