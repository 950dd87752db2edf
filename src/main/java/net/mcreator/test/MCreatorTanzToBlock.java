/*
 * Holds no behaviour beyond passing the mod instance to test.ModElement.
 */
package net.mcreator.test;

public class MCreatorTanzToBlock extends test.ModElement {
	public MCreatorTanzToBlock(test instance) {
		super(instance);
	}
}
