/*
 * Constructor only hands the instance to test.ModElement; nothing else here.
 */
package net.mcreator.test;

public class MCreatorPeriToBlock extends test.ModElement {
	public MCreatorPeriToBlock(test instance) {
		super(instance);
	}
}
