/*
 * Constructor only hands the instance to test.ModElement; nothing else here.
 */
package net.mcreator.test;

public class MCreatorLarToBlock extends test.ModElement {
	public MCreatorLarToBlock(test instance) {
		super(instance);
	}
}
