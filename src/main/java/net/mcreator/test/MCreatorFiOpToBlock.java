/*
 * Does nothing beyond handing the mod instance to test.ModElement.
 */
package net.mcreator.test;

public class MCreatorFiOpToBlock extends test.ModElement {
	public MCreatorFiOpToBlock(test instance) {
		super(instance);
	}
}
